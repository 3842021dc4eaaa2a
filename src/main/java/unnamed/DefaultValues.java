/*
 * Builds a fixed map at class load from nine StepKeys entries to float step sizes of 1.0, 0.01 or
 * 0.4. Entries are kept in declaration order by a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class DefaultValues {
    public static final Map values;

    static {
        Pair[] bookmarks = {new Pair(StepKeys.firstWholeStep, Float.valueOf(1.0f)), new Pair(StepKeys.secondWholeStep, Float.valueOf(1.0f)), new Pair(StepKeys.thirdWholeStep, Float.valueOf(1.0f)), new Pair(StepKeys.fineStep, Float.valueOf(0.01f)), new Pair(StepKeys.fourthWholeStep, Float.valueOf(1.0f)), new Pair(StepKeys.fifthWholeStep, Float.valueOf(1.0f)), new Pair(StepKeys.sixthWholeStep, Float.valueOf(1.0f)), new Pair(StepKeys.firstPartialStep, Float.valueOf(0.4f)), new Pair(StepKeys.secondPartialStep, Float.valueOf(0.4f))};
        // mapCapacity(9) sizes the map so that all nine entries fit without a resize.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(9));
        // The bound 9 equals the array length. A repeated key would keep its first position but
        // take the later value.
        for (int i = 0; i < 9; i++) {
            Pair bookmark = bookmarks[i];
            linkedHashMap.put(bookmark.getFirst(), bookmark.getSecond());
        }
        values = linkedHashMap;
    }
}
