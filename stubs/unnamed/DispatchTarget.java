/* Stand-in for a draw node whose draw is handed the shared draw scope itself (EventForwarder). */
package unnamed;

public interface DispatchTarget extends DrawNode {
    void dispatch(ContentDrawScopeDelegate scope);

    @Override
    default void draw(ContentDrawScope scope) {
        dispatch((ContentDrawScopeDelegate) scope);
    }
}
