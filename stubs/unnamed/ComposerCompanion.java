/*
 * Stand-in for Composer.Companion: Empty sentinel for never-written remembered slots.
 */
package unnamed;

public final class ComposerCompanion {
}
