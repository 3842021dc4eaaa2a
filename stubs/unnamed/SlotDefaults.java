/*
 * Stand-in for Holds EMPTY sentinel slot value (Composer.Empty-like), typed EmptySlot.
 */
package unnamed;

public final class SlotDefaults {
}
