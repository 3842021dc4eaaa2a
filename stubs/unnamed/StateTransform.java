/*
 * Stand-in for Transform function type held by ValueCollector (produceState/collector-like).
 */
package unnamed;

public interface StateTransform {
}
