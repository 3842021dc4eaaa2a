/*
 * Stand-in for Receiver scope of a layout content lambda (ColumnScope-like) passed as first arg of invoke(scope, composer, flags).
 */
package unnamed;

public interface ComposeScope {
}
