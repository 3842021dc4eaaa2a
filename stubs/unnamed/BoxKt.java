/*
 * Stand-in for Box composable and rememberBoxMeasurePolicy holder (BoxKt).
 */
package unnamed;

public final class BoxKt {
}
