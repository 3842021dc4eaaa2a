/*
 * Stands in for kotlin.jvm.functions.Function1 under the name its callers use; emit, onDownloadProgress,
 * onValue and get are the other names they call it by.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AudioCallback extends Function1<Object, Object> {
    default Object emit(Object value) {
        return invoke(value);
    }

    default Object onDownloadProgress(Object value) {
        return invoke(value);
    }

    default Object onValue(Object value) {
        return invoke(value);
    }

    default Object get(Object value) {
        return invoke(value);
    }
}
