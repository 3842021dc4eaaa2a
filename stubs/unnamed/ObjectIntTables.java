/*
 * Stand-in for Empty ObjectIntMap holder.
 */
package unnamed;

public final class ObjectIntTables {
}
