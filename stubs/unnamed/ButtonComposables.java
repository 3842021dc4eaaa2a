/*
 * Stand-in for the Button composables holder: primaryButton is the filled Button and
 * secondaryButton the OutlinedButton of the app's own UiHelpers (baseButton, animatedSwitch);
 * the other button holders delegate here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    static Callback callback(Function0 f) {
        return f == null || f instanceof Callback ? (Callback) f : f::invoke;
    }

    static ComposableFunction3 content3(Object content) {
        return content instanceof ComposableFunction3 ? (ComposableFunction3) content
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)::invoke;
    }

    static ShapeSet padding(Object p) {
        if (p == null || p instanceof ShapeSet) return (ShapeSet) p;
        PaddingValues v = (PaddingValues) p;
        return new ShapeSet(v.start, v.top, v.end, v.bottom);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ColorPair colors,
            ElevationDp elevation, BorderStroke border, Object contentPadding, Object content, UiComposer c, int changed,
            int defaults) {
        UiHelpers.baseButton(callback(onClick), modifier, enabled, (ColorProvider) shape, colors, elevation, border,
                padding(contentPadding), content3(content), (Composer) c, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ColorPair colors, BorderStroke border, Object contentPadding, Object content, UiComposer c, int changed,
            int defaults) {
        UiHelpers.animatedSwitch(callback(onClick), modifier, enabled, (ColorProvider) shape, colors, border,
                padding(contentPadding),
                content instanceof SpecHolder ? (SpecHolder) content : new SpecHolder(0, false, content), (Composer) c, changed, defaults);
    }
}
