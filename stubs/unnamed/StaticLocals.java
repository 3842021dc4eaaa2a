/*
 * Stand-in for Holds default static CompositionLocal key.
 */
package unnamed;

public final class StaticLocals {
}
