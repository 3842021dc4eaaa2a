package unnamed;

/**
 * A node that forwards each dispatch call unchanged to its mutable callback, which must be set
 * first.
 */
public final class EventForwarder extends StateNode implements DispatchTarget {
    public AudioCallback callback;

    @Override
    public final void dispatch(ContentDrawScopeDelegate contentDrawScopeDelegate) {
        this.callback.invoke(contentDrawScopeDelegate);
    }
}
