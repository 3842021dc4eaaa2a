/*
 * Stand-in for ColumnScopeInstance: a is the one scope object content lambdas receive.
 */
package unnamed;

public final class bq {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;
}
