/*
 * Stand-in for WindowInsetsCompat.Impl29-like superclass of ce2 (Impl30); field c = platform WindowInsets.
 */
package unnamed;

public class ae2 {
}
