/*
 * Stand-in for Packed value (Color ULong) equality helper used in shadow graphics element equals.
 */
package unnamed;

public final class PackedValueOps {
}
