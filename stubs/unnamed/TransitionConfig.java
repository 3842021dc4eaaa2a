/*
 * Stand-in for Compose's ContentTransform: the enter and exit animations of a content change (the
 * change here is immediate).
 */
package unnamed;

public class TransitionConfig {
    public final Object enter, exit;

    public TransitionConfig(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
