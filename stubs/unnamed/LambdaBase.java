/*
 * Stands in for kotlin.Function, the common type of the function interfaces.
 */
package unnamed;

public interface LambdaBase extends kotlin.Function<Object> {}
