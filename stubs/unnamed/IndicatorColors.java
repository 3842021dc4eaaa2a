/*
 * Stand-in for Material ButtonColors under another name (returned by ProgressDefaults.progressColors).
 */
package unnamed;

public final class IndicatorColors extends ColorPair {
    public IndicatorColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
