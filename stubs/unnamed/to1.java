/*
 * Stand-in for ScatterSetKt: a = EmptyScatterSet.
 */
package unnamed;

public final class to1 {
}
