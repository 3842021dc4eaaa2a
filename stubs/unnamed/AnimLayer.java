/*
 * Stand-in for Animation layer/target set for animated vector drawable.
 */
package unnamed;

public class AnimLayer {
}
