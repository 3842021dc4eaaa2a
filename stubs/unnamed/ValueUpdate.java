/*
 * Stand-in for the update a ValueCollector emits when its collection ends: the last value and
 * whether the collecting coroutine was still active.
 */
package unnamed;

public final class ValueUpdate {
    public final Object value;
    public final boolean isActive;

    public ValueUpdate(Object value, boolean isActive) {
        this.value = value;
        this.isActive = isActive;
    }
}
