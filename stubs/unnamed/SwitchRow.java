/*
 * Stand-in for Switch composable helper.
 */
package unnamed;

public final class SwitchRow {
}
