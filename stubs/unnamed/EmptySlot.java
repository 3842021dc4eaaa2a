/*
 * Stand-in for the Compose runtime's Composer.Empty marker type under another name (the slot
 * marker's class chain ends in EmptyValue, whose one instance is ComposerCompanion.EMPTY).
 */
package unnamed;

public class EmptySlot extends EmptySentinel {
    public EmptySlot() {
        super();
    }
}
