/*
 * Stands in for kotlinx.coroutines.CancelHandler under the name its implementers use; invoke is onCancel.
 */
package unnamed;

public interface CancelHandler extends kotlinx.coroutines.CancelHandler {
    void onCancel(Throwable cause);

    @Override
    default void invoke(Throwable cause) {
        onCancel(cause);
    }
}
