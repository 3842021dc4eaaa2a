/*
 * Stand-in for a holder of two float animators (either may be missing), the spec they animate with,
 * and whether they move without animating.
 */
package unnamed;

public class Holder {
    public AnimatedValue primaryAnimator, secondaryAnimator;
    public Object animationSpec = Defaults.defaultSpec;
    public boolean immediate;
}
