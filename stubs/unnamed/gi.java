/*
 * Stand-in for Compose's BiasAlignment.Horizontal under its short name (Alignment.Start and friends):
 * bias a is -1 at the start, 0 in the centre and 1 at the end; right to left mirrors it.
 */
package unnamed;

public class gi extends Bounds implements HorizontalAlign, ColumnAlignment {
    public gi(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -a : a;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
