/*
 * Stand-in for TooltipState; b = isVisible.
 */
package unnamed;

public class g72 {
}
