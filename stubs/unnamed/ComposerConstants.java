/*
 * Stand-in for Composer.Companion: Empty sentinel for remembered slots.
 */
package unnamed;

public final class ComposerConstants {
}
