/*
 * Stands in for kotlin.jvm.internal.Reflection under the name its callers use: the real KClass of a
 * class reference.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass asKClass(ClassReference reference) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(reference.jClass);
    }
}
