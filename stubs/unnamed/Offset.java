/*
 * Stand-in for Offset packed-long helpers (equals, toString).
 */
package unnamed;

public final class Offset {
}
