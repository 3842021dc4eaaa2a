/*
 * Stand-in for the owner of a list of listeners (the window's listeners a recomposer coroutine
 * removes its own from when it ends).
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerOwner {
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public List<Listener> listeners() {
        return listeners;
    }
}
