/*
 * Stand-in for WindowInsetsCompat.TypeImpl30.toPlatformType(mask).
 */
package unnamed;

public final class he2 {
}
