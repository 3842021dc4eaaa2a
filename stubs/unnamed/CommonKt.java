/*
 * Stand-in for a holder of mixed helpers: RectangleShape, MutableStateFlow(value), the status bar
 * inset padding (the host view lies below the status bar, so there is nothing to add), a
 * collection's indices, a one-element list, and the count and index overflow errors.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CommonKt {
    public static final RectShape RECTANGLE_SHAPE = RectShape.INSTANCE;

    public static MutableStateFlow mutableStateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static UiModifier statusBarsPadding(Modifier modifier) {
        return (UiModifier) modifier;
    }

    public static IntRange indices(Collection collection) {
        return new IntRange(0, collection.size() - 1);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
