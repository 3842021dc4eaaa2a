/*
 * Stand-in for Grab-bag: TextUnit sp/toSp helpers, a home icon, and Throwable.addSuppressed.
 */
package unnamed;

public final class UnitConverter {
}
