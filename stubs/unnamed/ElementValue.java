/*
 * Stands in for kotlin.coroutines.ContinuationInterceptor as an element of the renamed context.
 */
package unnamed;

public interface ElementValue extends ViewContextElement {}
