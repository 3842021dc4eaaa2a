/*
 * Stand-in for Animation target driven per received interaction (ripple/state-layer-like).
 */
package unnamed;

public interface FloatTarget {
}
