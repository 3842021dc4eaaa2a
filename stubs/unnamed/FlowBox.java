/*
 * Stand-in for AnimationState-like holder whose value State holds the animated Dp.
 */
package unnamed;

public class FlowBox {
}
