/*
 * Stand-in for Animation vector-converter keys used in visibility-threshold defaults map.
 */
package unnamed;

public final class StepKeys {
}
