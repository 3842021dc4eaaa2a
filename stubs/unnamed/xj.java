/*
 * Stand-in for BringIntoViewResponderNode-like; s = ContentInViewNode; static N0 = localRectOf.
 */
package unnamed;

public class xj {
}
