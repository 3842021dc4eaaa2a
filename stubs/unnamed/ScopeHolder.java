/*
 * Stand-in for ScopeUpdateScope returned by endRestartGroup.
 */
package unnamed;

public class ScopeHolder {
}
