/*
 * Stand-in for Animation spec used to build a TargetAnimation for a float slot.
 */
package unnamed;

public class AnimSpec {
}
