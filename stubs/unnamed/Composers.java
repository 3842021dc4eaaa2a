/*
 * Stand-in for the Compose runtime's Composer.Companion under another name: EMPTY (and empty) is
 * ComposerCompanion.EMPTY.
 */
package unnamed;

public final class Composers {
    public static final EmptyValue EMPTY = ComposerCompanion.EMPTY, empty = EMPTY;
}
