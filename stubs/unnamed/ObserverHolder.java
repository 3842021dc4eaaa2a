/*
 * Stand-in for the Compose runtime's RememberObserverHolder: how a remembered RememberObserver sits
 * in a slot.
 */
package unnamed;

public class ObserverHolder {
    public final RememberObserver wrapped;

    public ObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
