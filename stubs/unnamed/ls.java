/*
 * Stand-in for the Compose runtime's Composer.Companion under its compiled short name: a is
 * ComposerCompanion.EMPTY.
 */
package unnamed;

public final class ls {
    public static final EmptyValue a = ComposerCompanion.EMPTY;
}
