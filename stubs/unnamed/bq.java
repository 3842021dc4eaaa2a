/*
 * Stand-in for ColumnScopeInstance: the one scope object the widgets hand to their content
 * lambdas (card, button, chip and sheet content, and Box/Row/Column scopes); a is that instance.
 */
package unnamed;

public final class bq extends ColumnScopeInstance implements CardScope, CardContent, ButtonContentScope, ChipContent,
        SheetScope {
    public static final bq a = new bq();
}
