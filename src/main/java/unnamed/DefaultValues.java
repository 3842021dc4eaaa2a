package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class DefaultValues {
    public static final Map values;

    static {
        Bookmark[] bookmarks = {new Bookmark(StepKeys.firstWholeStep, Float.valueOf(1.0f)), new Bookmark(StepKeys.secondWholeStep, Float.valueOf(1.0f)), new Bookmark(StepKeys.thirdWholeStep, Float.valueOf(1.0f)), new Bookmark(StepKeys.fineStep, Float.valueOf(0.01f)), new Bookmark(StepKeys.fourthWholeStep, Float.valueOf(1.0f)), new Bookmark(StepKeys.fifthWholeStep, Float.valueOf(1.0f)), new Bookmark(StepKeys.sixthWholeStep, Float.valueOf(1.0f)), new Bookmark(StepKeys.firstPartialStep, Float.valueOf(0.4f)), new Bookmark(StepKeys.secondPartialStep, Float.valueOf(0.4f))};
        // LinkedHashMap keeps the array's order on iteration.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(9));
        // The bound 9 must equal the array length. A duplicate key would keep its first position
        // but take the later value.
        for (int i = 0; i < 9; i++) {
            Bookmark bookmark = bookmarks[i];
            linkedHashMap.put(bookmark.first, bookmark.second);
        }
        values = linkedHashMap;
    }
}
