/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element under another name; the same element.
 */
package unnamed;

public interface ContextElement extends ViewContextElement {}
