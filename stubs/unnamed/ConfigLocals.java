/*
 * Stand-in for Holder of a CompositionLocal key for configuration (LocalConfiguration-like).
 */
package unnamed;

public final class ConfigLocals {
}
