/*
 * Stand-in for Compose's TypefaceResult (resolved or loading).
 */
package unnamed;

public abstract class TypefaceResult {
}
