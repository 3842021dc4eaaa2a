/*
 * Stands in for kotlin.jvm.functions.Function1 under the name its callers use (a UnaryLambda and a ValueCallback); emit, onDownloadProgress,
 * onValue and get are the other names they call it by.
 */
package unnamed;

public interface AudioCallback extends UnaryLambda, ValueCallback {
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
