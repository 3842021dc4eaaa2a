/*
 * Stand-in for androidx.core.view.WindowInsetsCompat; static toWindowInsetsCompat(WindowInsets, View) under two names.
 */
package unnamed;

public class WindowInsetsCompat {
}
