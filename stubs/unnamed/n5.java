/*
 * Stands in for an R8-merged holder: Compose's RectangleShape (N), drawWithContent (G), Modifier.then
 * (F) and Matrix.timesAssign (g0, 4x4 column-major float matrices); and a slot scan (y) of the state it
 * is given.
 */
package unnamed;

import java.util.List;

public final class n5 {
    public static final RectShape N = RectShape.INSTANCE;

    private n5() {
    }

    public static List y(ScanState state, Object from, int position, Object until) {
        return state.entriesFrom(position);
    }

    public static UiModifier G(Modifier modifier, cb0 block) {
        return (UiModifier) modifier.then(new DrawWithContentElement(block));
    }

    public static Modifier F(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** a = a x b. */
    public static void g0(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
