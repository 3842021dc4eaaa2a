/*
 * Stand-in for a boxed Compose Color provided through a composition local (e.g. the content colour).
 */
package unnamed;

public class LocalValueHolder extends ColorOps {
    public LocalValueHolder(long value) {
        super(value);
    }
}
