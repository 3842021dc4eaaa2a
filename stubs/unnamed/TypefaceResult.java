/*
 * Stand-in for TypefaceResult-like result of font resolution (sealed).
 */
package unnamed;

public class TypefaceResult {
}
