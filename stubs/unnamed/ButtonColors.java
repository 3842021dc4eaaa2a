/*
 * Stand-in for Material ButtonColors (the type ButtonDefaults.colorsFor gives) and the icon tints
 * the screens' top-bar icons use: DEFAULT leaves the content colour, PRIMARY and DANGER tint.
 */
package unnamed;

public class ButtonColors extends ColorPair {
    public static final long DEFAULT = ColorOps.UNSPECIFIED;
    public static final long PRIMARY = UiFunctions.color(0xFF1E66D0L);
    public static final long DANGER = UiFunctions.color(0xFFC62828L);

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
