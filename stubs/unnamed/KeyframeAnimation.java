/*
 * Stand-in for Lottie's BaseKeyframeAnimation: an animated property that tells its listeners when
 * its value changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeAnimation {
    private final List<UpdateListener> listeners = new ArrayList<>();

    public void addListener(UpdateListener listener) {
        listeners.add(listener);
    }

    public void notifyListeners() {
        for (UpdateListener listener : listeners) {
            listener.onUpdate();
        }
    }
}
