/*
 * Stand-in for Compose's Box composable, box measure policy and row measure policy under one holder name.
 */
package unnamed;

public final class BoxLayout {
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return LinearLayoutPolicy.of(arrangement, alignment);
    }
}
