/*
 * Stand-in for a value with a duration (ms) kept in a state, read by its supplier.
 */
package unnamed;

public class DurationValue {
    public final long duration;

    public DurationValue(long duration) {
        this.duration = duration;
    }
}
