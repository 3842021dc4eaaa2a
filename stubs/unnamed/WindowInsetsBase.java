/*
 * Stand-in for androidx.core WindowInsetsCompat.Impl20-like base: platform WindowInsets (c), root insets, system-UI visibility flags.
 */
package unnamed;

public class WindowInsetsBase {
}
