/*
 * Stand-in for Compose's AnimationState: an animated value (valueState, observable) with its converter
 * and its current vector.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Tracker {
    public final Converters.TwoWay typeConverter;
    public final MutableState<Object> valueState;
    public Object vector;

    public Tracker(Converters.TwoWay typeConverter, Object initialValue) {
        this.typeConverter = typeConverter;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.vector = typeConverter.toVector.convert(initialValue);
    }

    /** Sets the value (and its vector) at once. */
    public void snapTo(Object value) {
        valueState.setValue(value);
        vector = typeConverter.toVector.convert(value);
    }
}
