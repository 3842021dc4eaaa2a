/*
 * Stand-in for androidx.collection's emptyObjectIntMap().
 */
package unnamed;

public final class ObjectIntTables {
    public static final ObjectIntTable EMPTY = new ObjectIntTable();
}
