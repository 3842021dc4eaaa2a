/*
 * Stand-in for the Compose runtime's ScopeUpdateScope as endRestartGroup returns it: another name of
 * RecomposeScope.
 */
package unnamed;

public class ScopeRecomposer extends RestartScope {}
