/*
 * Stand-in for CursorAnimationState(animate) for text-field cursor blink.
 */
package unnamed;

public class sw {
}
