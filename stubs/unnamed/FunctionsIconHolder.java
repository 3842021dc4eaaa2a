/*
 * Stand-in for Cached Functions ImageVector plus a report-menu composable (mixed holder).
 */
package unnamed;

public final class FunctionsIconHolder {
}
