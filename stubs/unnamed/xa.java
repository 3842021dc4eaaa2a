/*
 * Stand-in for ComposeUiNode setter lambda (Function2) passed to Updater.set.
 */
package unnamed;

public class xa {
}
