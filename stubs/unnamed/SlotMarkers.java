/*
 * Stand-in for Holds EMPTY sentinel for remembered slots (Composer.Empty-like).
 */
package unnamed;

public final class SlotMarkers {
}
