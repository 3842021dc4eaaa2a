/*
 * Stand-in for an animation spec type read next to duration-valued states.
 */
package unnamed;

public class ValueSpec {
    public final long durationMillis;

    public ValueSpec(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
