/*
 * Stand-in for Font weight/style constants passed to dialog Text.
 */
package unnamed;

public final class DialogStyles {
}
