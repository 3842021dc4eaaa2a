/*
 * Stand-in for Compose's VectorConverter keys of the visibility-threshold table: the converters of
 * whole-pixel values (Int, IntSize, IntOffset, Dp, DpOffset, Rect), Float (fine step) and float
 * positions (Size, Offset, the partial steps).
 */
package unnamed;

public final class StepKeys {
    public static final String firstWholeStep = "Int", secondWholeStep = "IntSize", thirdWholeStep = "IntOffset",
            fourthWholeStep = "Dp", fifthWholeStep = "DpOffset", sixthWholeStep = "Rect", fineStep = "Float",
            firstPartialStep = "Size", secondPartialStep = "Offset";
}
