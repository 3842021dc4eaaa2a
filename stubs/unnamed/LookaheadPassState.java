/* Stand-in for the lookahead pass flags of a LayoutPassDelegate (parent data, measured/placed by lookahead). */
package unnamed;

public final class LookaheadPassState {
    public final LayoutPassDelegate delegate;
    public Object parentData;
    public boolean parentDataDirty = true;
    public boolean measuredByLookahead;
    public boolean placedByLookahead;
    public boolean measuredDirectly = true;
    public boolean placedInside;

    public LookaheadPassState(LayoutPassDelegate delegate) {
        this.delegate = delegate;
    }
}
