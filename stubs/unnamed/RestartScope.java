/*
 * Stand-in for the Compose runtime's ScopeUpdateScope as endRestartGroup returns it: another name of
 * RecomposeScope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends ScopeHolder {
    public Function2<? super rs, ? super Integer, ?> updateBlock;
}
