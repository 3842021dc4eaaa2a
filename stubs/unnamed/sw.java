/*
 * Stand-in for Compose's CursorAnimationState: the text cursor's alpha (shown steadily here: its blink
 * animation keeps it at 1), and whether it animates.
 */
package unnamed;

public class sw {
    public final boolean animate;
    public float cursorAlpha;

    public sw(boolean animate) {
        this.animate = animate;
    }
}
