/*
 * Stand-in for RecomposeScopeImpl: d = updateScope block, e token, f tracked instances, g tracked derived deps.
 */
package unnamed;

public class ij1 {
}
