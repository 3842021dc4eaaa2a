/*
 * Stand-in for Parameter of createInfiniteTransition (label/source of infinite transition).
 */
package unnamed;

public class AnimationSource {
}
