/*
 * Stand-in for Compose's size modifiers under another holder name (see SizeModifiers).
 */
package unnamed;

public final class SizeFactory {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
    public static final FillModifier FILL_MAX_HEIGHT = SizeModifiers.FILL_MAX_HEIGHT;

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
