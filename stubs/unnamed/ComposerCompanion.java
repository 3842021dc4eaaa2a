/*
 * Stand-in for the Compose runtime's Composer.Companion: EMPTY is what rememberedValue answers for a
 * slot that was never written.
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = new EmptyValue();
}
