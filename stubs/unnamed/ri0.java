/*
 * Stand-in for R8-merged: P padding(all), Q padding(h,v), x clip, k PaddingValues; s = Intrinsics.areEqual.
 */
package unnamed;

public final class ri0 {
}
