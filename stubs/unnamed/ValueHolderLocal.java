/*
 * Stand-in for the content-colour local (LocalContentColor-like): a LocalValueHolder, black until a
 * surface provides another.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueHolderLocal {
    public static final ProvidableLocal INSTANCE = new ProvidableLocal(
            (Function0<Object>) () -> new LocalValueHolder(UiFunctions.color(0xFF000000L)));
}
