/*
 * Stand-in for androidx.core.graphics.Insets; static c = toCompatInsets(android.graphics.Insets).
 */
package unnamed;

public class bh0 {
}
