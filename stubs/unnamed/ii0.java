/*
 * Stand-in for Compose's intrinsic height node (Modifier.height(IntrinsicSize)): s = which intrinsic,
 * t = enforceIncoming. The content is measured once free in height to learn the height it needs, then
 * again at exactly that height, so children that fill the height match the tallest one.
 */
package unnamed;

public class ii0 extends n31 implements IntrinsicSizeModifier {
    public li0 s;
    public boolean t;

    @Override
    public MeasureOutcome measure(MeasuringScope scope, MeasurableItem content, long c) {
        AbstractLayout probe = content.measure(Constraints.create(Constraints.getMinWidth(c), Constraints.getMaxWidth(c),
                0, Constraints.INFINITY));
        int height = t ? Constraints.constrainHeight(c, probe.height) : probe.height;
        AbstractLayout p = content.measure(Constraints.create(Constraints.getMinWidth(c), Constraints.getMaxWidth(c),
                height, height));
        return LayoutElement.place(scope, p, p.width, p.height, 0, 0);
    }
}
