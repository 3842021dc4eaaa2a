/* Stand-in for the placement block of a single-child layout: places the measured child at the top-left. */
package unnamed;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final AbstractLayout placeable;
    public final byte kind;

    public PlacementLambda(AbstractLayout placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((ye1) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
