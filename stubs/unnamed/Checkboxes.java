/*
 * Stand-in for Material Checkbox composable holder.
 */
package unnamed;

public final class Checkboxes {
}
