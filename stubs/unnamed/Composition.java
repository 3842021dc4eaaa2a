/*
 * Stand-in for Lottie-like animation composition loaded from raw resource (json/zip/gzip), cached by key.
 */
package unnamed;

public class Composition {
}
