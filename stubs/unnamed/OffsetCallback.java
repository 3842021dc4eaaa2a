/*
 * Stand-in for Callback bound to node and offset.
 */
package unnamed;

public class OffsetCallback {
}
