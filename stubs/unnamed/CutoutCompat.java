/*
 * Stand-in for DisplayCutoutCompat-like wrapper of android DisplayCutout for insets.
 */
package unnamed;

public class CutoutCompat {
}
