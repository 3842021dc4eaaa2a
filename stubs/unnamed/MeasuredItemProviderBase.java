/*
 * Stand-in for Compose's LazyGridMeasuredItemProvider base: measures the placeables of one item.
 */
package unnamed;

import java.util.List;

public abstract class MeasuredItemProviderBase {
    public final byte kind;

    public MeasuredItemProviderBase(byte kind) {
        this.kind = kind;
    }

    public List<AbstractLayout> getPlaceables(LazyMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
