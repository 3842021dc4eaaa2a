/*
 * Stands in for kotlin.jvm.functions.Function2; its callers name invoke `d`.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface gb0 extends Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
