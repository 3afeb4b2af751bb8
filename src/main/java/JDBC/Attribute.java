/*
 * Describes a named, typed column; a plain column passes accumulated primary-key text back
 * unchanged.
 */
package JDBC;

public class Attribute {
    protected final String name;
    private final Type type;

    public Attribute(final String name, final Type type) {
        this.name = name;
        this.type = type;
    }

    public String createPrimaryKey(String sqlStatementPrimaryKey) {
        return sqlStatementPrimaryKey;
    }
}
