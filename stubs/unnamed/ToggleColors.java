/*
 * Stand-in for Content/colors argument of a toggle control composable wrapper.
 */
package unnamed;

public class ToggleColors {
}
