/*
 * Checks that folding createPrimaryKey over columns gathers only the primary-key names.
 */
package JDBC;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrimaryKeyTest {
    @Test
    public void foldsKeyColumnNames() {
        Attribute[] columns = {new PrimaryKey("id", Type.INTEGER), new Attribute("value", Type.VARCHAR),
                new PrimaryKey("time", Type.TIMESTAMP)};
        String keys = "";
        for (Attribute column : columns) {
            // Each column gets the text so far; a plain Attribute returns it unchanged.
            keys = column.createPrimaryKey(keys);
        }
        assertEquals("id, time", keys);
    }
}
