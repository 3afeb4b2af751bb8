/*
 * Lists the three column data types an Attribute can carry.
 */
package JDBC;

public enum Type {
    INTEGER, VARCHAR, TIMESTAMP
}
