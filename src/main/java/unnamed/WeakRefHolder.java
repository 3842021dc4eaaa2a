/*
 * Plain weak reference to one object; it adds nothing to WeakReference.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder extends WeakReference {
    public WeakRefHolder(Object referent) {
        super(referent);
    }
}
