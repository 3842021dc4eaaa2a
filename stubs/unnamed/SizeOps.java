/*
 * Stand-in for Compose's size modifiers under another holder name (see SizeModifiers).
 */
package unnamed;

public final class SizeOps {
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
