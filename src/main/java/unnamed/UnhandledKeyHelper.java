package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import cloud.jayanet.lks.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Tracks views that carry unhandled-key listeners and hands key events to them, children before
 * parents.
 */
public final class UnhandledKeyHelper {
    public static final ArrayList trackedViews = new ArrayList<>();
    public WeakHashMap viewsWithListeners;
    public SparseArray capturedKeys;
    public WeakReference lastDispatchedEvent;

    /**
     * Walks the tree below {@code view}, deepest children first, and hands the event
     * to the last registered unhandled-key listener of each tracked view.
     *
     * @param view The view on which the key event was sent
     * @return the view that consumed the event, or null
     */
    public final View dispatchInOrder(View view) {
        WeakHashMap viewsWithListeners = this.viewsWithListeners;
        // Only views present in the map are visited; a view not in the map is skipped with its
        // whole subtree, and a null map means nothing is dispatched.
        if (viewsWithListeners != null && viewsWithListeners.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Children are tried from last to first, and the first non-null result ends the
                // walk before the parent's own listeners run.
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View consumer = dispatchInOrder(group.getChildAt(i));
                    if (consumer != null) {
                        return consumer;
                    }
                }
            }
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int last = listeners.size() - 1;
                // Only the most recently added listener is used; an empty list dispatches nothing.
                if (last >= 0) {
                    listeners.get(last).getClass();
                    KeyListenerDispatch.dispatch();
                }
            }
        }
        return null;
    }
}
