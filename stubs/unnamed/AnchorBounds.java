/*
 * Stand-in for Anchor bounds / density value passed to popup position provider calculatePosition.
 */
package unnamed;

public class AnchorBounds {
}
