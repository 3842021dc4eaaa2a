/*
 * Stand-in for foundation Modifier.height(IntrinsicSize) helper.
 */
package unnamed;

public final class IntrinsicModifiers {
}
