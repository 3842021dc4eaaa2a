/*
 * Stand-in for Compose's Arrangement (Horizontal and Vertical): where a row or column puts its
 * children along its main axis.
 */
package unnamed;

public interface ArrangementSpec {
    /** Fills out[i] with the main-axis offset of child i (px), given the space total and the sizes. */
    void arrange(MeasureScope scope, int total, int[] sizes, int[] out);

    /** The gap between neighbours in dp, reserved when the row or column measures. */
    default float getSpacing() {
        return 0.0f;
    }
}
