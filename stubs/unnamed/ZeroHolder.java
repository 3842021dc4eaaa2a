/*
 * Stand-in for Interaction-like type: last collected interaction, tested against ActiveInteraction/IgnoredInteraction for button elevation.
 */
package unnamed;

public interface ZeroHolder {
}
