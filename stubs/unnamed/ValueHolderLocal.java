/*
 * Stand-in for CompositionLocal key object consumed for a LocalValueHolder (long value).
 */
package unnamed;

public final class ValueHolderLocal {
}
