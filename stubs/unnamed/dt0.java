/*
 * Stand-in for Compose's LazyItemScopeImpl: the receiver of lazy list and grid items (any layout scope).
 */
package unnamed;

public class dt0 extends BoxScopeInstance {
    public static final dt0 INSTANCE = new dt0();
}
