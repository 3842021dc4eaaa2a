/*
 * Stands in for kotlin.jvm.functions.Function0; its callers name invoke `a`.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ra0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
