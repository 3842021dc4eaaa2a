/*
 * Stand-in for the tap indication delay: how long a press waits before it shows.
 */
package unnamed;

public final class DelayDefaults {
    public static final long TOGGLE_MS = 64L;
}
