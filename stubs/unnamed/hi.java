/*
 * Stand-in for BiasAlignment.Vertical under its short name (Alignment.Top, CenterVertically, Bottom);
 * the bias arithmetic is VerticalBias's.
 */
package unnamed;

public class hi extends VerticalBias implements VerticalAlign, RowAlignment, BoxAlignment {
    public hi(float bias) {
        super(bias);
    }
}
