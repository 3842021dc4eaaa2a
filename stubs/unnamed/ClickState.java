/*
 * Stand-in for MutableInteractionSource-like interaction source (for clickable/indication); suspend emit called as invoke/2.
 */
package unnamed;

public class ClickState {
}
