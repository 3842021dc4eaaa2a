/*
 * Stand-in for Compose's rememberBoxMeasurePolicy under another holder name.
 */
package unnamed;

public final class Boxes {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
