/*
 * Stand-in for Arrangement constants (Top, Start, End, alternates).
 */
package unnamed;

public final class Arrangements {
}
