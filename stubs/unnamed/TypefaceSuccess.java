/*
 * Stand-in for Immutable/successful TypefaceResult subtype carrying the resolved typeface.
 */
package unnamed;

public class TypefaceSuccess {
}
