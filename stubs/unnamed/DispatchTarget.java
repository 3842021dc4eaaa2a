/*
 * Stand-in for Draw-node-like interface implemented by EventForwarder: dispatch(ContentDrawScopeDelegate).
 */
package unnamed;

public interface DispatchTarget {
}
