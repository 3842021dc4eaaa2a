/*
 * Stand-in for Suspend lambda launched to dismiss a tooltip state.
 */
package unnamed;

public class DismissJob {
}
