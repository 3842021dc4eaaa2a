/*
 * Stand-in for ScopeUpdateScope returned by endRestartGroup; block set to restart lambda.
 */
package unnamed;

public class RecomposeHandle {
}
