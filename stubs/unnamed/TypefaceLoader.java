/*
 * Stand-in for FontFamilyResolver-like loader resolving font/weight/style/synthesis.
 */
package unnamed;

public class TypefaceLoader {
}
