/*
 * Stand-in for TargetBasedAnimation-like: spec, converter, initial, target, initial velocity.
 */
package unnamed;

public class TargetAnimation {
}
