/*
 * Stand-in for Mixed helpers: composableLambda, clickable modifier, AlertDialog.
 */
package unnamed;

public final class UiFactory {
}
