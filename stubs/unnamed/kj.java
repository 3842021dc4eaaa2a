/*
 * Stand-in for Compose's BoxKt under its short name: c = maybeCachedBoxMeasurePolicy, a = Box(modifier).
 */
package unnamed;

public final class kj {
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, UiComposer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
