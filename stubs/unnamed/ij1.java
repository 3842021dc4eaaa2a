/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl under its short name: the scope that every
 * endRestartGroup returns; d is the rerun block, e the current token, f the values read under that
 * token, g the derived states it read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ij1 extends RecomposeHandle {
    public Function2<? super rs, ? super Integer, ?> d;
    public int e;
    public b51 f;
    public m51 g;
}
