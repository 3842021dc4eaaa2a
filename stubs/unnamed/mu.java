/*
 * Stand-in for argument of ComposeLambda kind 1 (named keyboardType), only null-checked.
 */
package unnamed;

public class mu {
}
