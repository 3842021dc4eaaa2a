/*
 * Stand-in for Compose CompositionContext (parent context) obtained from composer.
 */
package unnamed;

public abstract class CompositionContext {
}
