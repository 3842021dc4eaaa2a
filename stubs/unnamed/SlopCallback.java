/*
 * Stand-in for Callback passed to awaitSlop in drag gesture detection (touch-slop over callback).
 */
package unnamed;

public class SlopCallback {
}
