/*
 * Stand-in for the transform function type a ValueCollector holds (produceState-like producer).
 */
package unnamed;

public interface StateTransform {
}
