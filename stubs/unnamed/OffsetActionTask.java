/*
 * Stand-in for Suspend task launched with node, offset, handler and callback.
 */
package unnamed;

public class OffsetActionTask {
}
