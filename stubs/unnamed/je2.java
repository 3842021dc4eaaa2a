/*
 * Stand-in for WindowInsetsCompat (obfuscated name); c = toWindowInsetsCompat.
 */
package unnamed;

public class je2 {
}
