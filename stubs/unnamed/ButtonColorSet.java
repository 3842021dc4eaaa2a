/*
 * Stand-in for Material ButtonColors under another name (returned by ButtonStyles.colors).
 */
package unnamed;

public final class ButtonColorSet extends ColorPair {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
