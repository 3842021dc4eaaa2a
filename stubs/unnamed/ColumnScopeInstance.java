/*
 * Stand-in for Compose's ColumnScopeInstance (the same receiver as BoxScopeInstance).
 */
package unnamed;

public class ColumnScopeInstance extends BoxScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
