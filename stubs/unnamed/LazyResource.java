/*
 * Stand-in for a holder whose lazily made value is a closeable resource, closed on dispose.
 */
package unnamed;

import kotlin.Lazy;

public class LazyResource {
    public final Lazy<ResourceHandle> holder;

    public LazyResource(Lazy<ResourceHandle> holder) {
        this.holder = holder;
    }
}
