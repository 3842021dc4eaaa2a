/*
 * Stand-in for Packed long (Offset) equality helper.
 */
package unnamed;

public final class Longs {
}
