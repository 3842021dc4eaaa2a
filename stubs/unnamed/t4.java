/*
 * Stand-in for ComposeUiNode apply block (hs.g) passed to Updater.
 */
package unnamed;

public class t4 {
}
