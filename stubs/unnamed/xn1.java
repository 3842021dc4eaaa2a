/*
 * Stand-in for the saveable runtime's LocalSaveableStateRegistry under its compiled holder name: no
 * registry unless one is provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xn1 {
    public static final r30 a = new r30((Function0<Object>) () -> null);
}
