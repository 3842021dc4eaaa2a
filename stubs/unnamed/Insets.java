/*
 * Stand-in for androidx.core.graphics.Insets-like (stable insets of WindowInsetsCompat impl); b = of(l,t,r,b).
 */
package unnamed;

public class Insets {
}
