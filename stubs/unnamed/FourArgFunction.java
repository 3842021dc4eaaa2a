/*
 * Stands in for kotlin.jvm.functions.Function4 under the name its callers use.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {}
