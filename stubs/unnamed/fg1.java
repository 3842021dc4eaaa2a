/*
 * Stand-in for the Compose runtime's Composer.Empty marker type under another name (the slot
 * marker's class chain ends in EmptyValue, whose one instance is ComposerCompanion.EMPTY).
 */
package unnamed;

public class fg1 extends Marker {
    public fg1() {
        super((byte) -1);
    }
}
