/*
 * Stand-in for Icon composable (imageVector, description, modifier, tint).
 */
package unnamed;

public final class IconButtons {
}
