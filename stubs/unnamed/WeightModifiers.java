/*
 * Stand-in for holder returning a preset weight(1f)-style modifier for Spacer and chat text field.
 */
package unnamed;

public final class WeightModifiers {
}
