/*
 * Stand-in for Spacer composable holder (SpacerKt-like).
 */
package unnamed;

public final class SpacerKt {
}
