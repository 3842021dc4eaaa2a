/*
 * Stand-in for ContentInViewNode (bringIntoView scrolling node).
 */
package unnamed;

public class eu {
}
