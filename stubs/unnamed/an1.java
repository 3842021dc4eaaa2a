/*
 * Stand-in for RoundedCornerShapeKt: a = CircleShape, b(dp) = RoundedCornerShape(dp).
 */
package unnamed;

public final class an1 {
}
