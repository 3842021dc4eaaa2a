/*
 * Stand-in for androidx.collection's emptyScatterSet() under its compiled holder name.
 */
package unnamed;

public final class to1 {
    public static final n51 a = new n51();
}
