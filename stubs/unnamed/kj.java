/*
 * Stand-in for BoxKt: c = maybeCachedBoxMeasurePolicy, a = Box(modifier).
 */
package unnamed;

public final class kj {
}
