/*
 * Stand-in for the Compose runtime's Composer.Companion under another name: EMPTY is
 * ComposerCompanion.EMPTY.
 */
package unnamed;

public final class ComposerSlots {
    public static final EmptyValue EMPTY = ComposerCompanion.EMPTY;
}
