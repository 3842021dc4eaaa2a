/*
 * Stand-in for WindowInsetsCompat.Impl30-like implementation, superclass of InsetsCompatImpl.
 */
package unnamed;

public class WindowInsetsCompatApi30 {
}
