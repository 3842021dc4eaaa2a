/*
 * Stands in for kotlin.jvm.functions.Function3 under the name its callers use.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryLambda extends Function3<Object, Object, Object, Object> {}
