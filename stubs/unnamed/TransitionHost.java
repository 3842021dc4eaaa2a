/*
 * Stand-in for Compose's AnimatedContentScope: the receiver of a transition's content.
 */
package unnamed;

public interface TransitionHost {
}
