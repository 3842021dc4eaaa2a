/*
 * Stand-in for AnimatedContent/Crossfade-like transition renderer.
 */
package unnamed;

public final class TransitionComposables {
}
