/*
 * An attribute that adds its name to a comma-separated list of primary key columns.
 */
package JDBC;

public class PrimaryKey extends Attribute{
    public PrimaryKey(final String name, final Type type) {
        super(name, type);
    }

    @Override
    public String createPrimaryKey(String sqlStatementPrimaryKey) {
        // An empty list gets the bare name, so no leading comma appears.
        return sqlStatementPrimaryKey.isEmpty() ? this.name : sqlStatementPrimaryKey + ", " + this.name;
    }
}
