/*
 * Stand-in for ComposeUiNode setter/apply function for composite key hash.
 */
package unnamed;

public interface NodeApply {
}
