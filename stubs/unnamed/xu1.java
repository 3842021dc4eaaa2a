/*
 * Stand-in for SizeKt: d = fillMaxWidth(fraction), j = size(dp).
 */
package unnamed;

public final class xu1 {
}
