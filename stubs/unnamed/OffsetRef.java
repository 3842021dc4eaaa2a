/*
 * Stand-in for Holder of a packed Offset (pointer down position) for drag detection.
 */
package unnamed;

public class OffsetRef {
}
