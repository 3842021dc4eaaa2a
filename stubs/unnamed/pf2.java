/*
 * Stands in for an R8-merged holder: Compose's Arrangement.Top (c) and Matrix.setFrom(android Matrix) (H).
 */
package unnamed;

import android.graphics.Matrix;

public final class pf2 {
    public static final SpacedArrangement c = Arrangements.TOP;

    private pf2() {
    }

    /** The 4x4 matrix of a 3x3 android Matrix. */
    public static void H(Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y], 0, v[Matrix.MPERSP_0], v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y], 0,
                v[Matrix.MPERSP_1], 0, 0, 1, 0, v[Matrix.MTRANS_X], v[Matrix.MTRANS_Y], 0, v[Matrix.MPERSP_2]};
        System.arraycopy(m, 0, out, 0, 16);
    }
}
