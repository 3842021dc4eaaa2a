/*
 * Stand-in for Compose's BoxScopeInstance and, since content lambdas cast their receiver to whichever
 * scope name they were written against, the one receiver of every layout content of this area.
 */
package unnamed;

public class BoxScopeInstance implements BoxScope, ColumnScope, RowScope, LayoutScope, ColumnContent, ComposeScope,
        ConstraintsScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
