/*
 * Stands in for kotlin.Lazy under the name its callers use.
 */
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {}
