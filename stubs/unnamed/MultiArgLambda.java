/*
 * Stands in for kotlin.jvm.functions.Function3 under the name its callers use (report and help
 * callbacks of the parent screens).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface MultiArgLambda extends Function3<Object, Object, Object, Object>, LambdaBase {}
