/* Stand-in holder mixing Color(long), Modifier.background, LaunchedEffect and Button (delegations). */
package unnamed;

public final class ComposeUi {
    public static long color(long argb) {
        return UiFunctions.color(argb);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return UiFunctions.background(modifier, color, shape);
    }

    public static void launchedEffect(UiComposer composer, Object block, Object key) {
        UiFunctions.launchedEffect(composer, ModifierEffects.action(block), key);
    }

    /** Button without an elevation argument (it takes the default): the defaults bits move past it. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ColorPair colors,
            BorderStroke border, Object content, UiComposer composer, int changed, int defaults) {
        UiFunctions.button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed,
                defaults & 0x1f | (defaults & ~0x1f) << 1 | 0x20);
    }
}
