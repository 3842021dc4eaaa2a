/*
 * Stand-in for the anchors of a bottom sheet's drag: the offset (px from the top) of each value
 * it can settle at. g tells whether a value has an anchor.
 */
package unnamed;

import java.util.HashMap;

public final class SheetAnchors {
    public final HashMap<SheetValue, Float> positions = new HashMap<>();

    public boolean g(Object value) {
        return positions.containsKey(value instanceof qu1 ? SheetValue.valueOf(((qu1) value).name()) : value);
    }
}
