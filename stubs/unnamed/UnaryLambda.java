/*
 * Stands in for kotlin.jvm.functions.Function1 under the name its callers use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryLambda extends Function1<Object, Object>, LambdaBase {}
