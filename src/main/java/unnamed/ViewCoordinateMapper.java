/*
 * Composes a view's transforms into coordinates for window space, walking up the parent chain
 * first. The matrix field is scratch space for each step and windowLocation receives the root's
 * window position; constructors fill them from lists, fixed stops or a given array.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewCoordinateMapper implements gl {
    public final float[] matrix;
    public final int[] windowLocation;

    public ViewCoordinateMapper(ArrayList intValues, ArrayList floatValues) {
        int size = intValues.size();
        this.windowLocation = new int[size];
        this.matrix = new float[size];
        for (int i = 0; i < size; i++) {
            // floatValues needs at least intValues.size() entries; extra ones are ignored, and a
            // null entry fails on unboxing.
            this.windowLocation[i] = (Integer) intValues.get(i);
            this.matrix[i] = (Float) floatValues.get(i);
        }
    }

    @Override
    public void a(View view, float[] coordinates) {
        v11.d(coordinates);
        transformToWindow(view, coordinates);
    }

    // Applies the ancestors' transforms first, then this view's scroll, position and own matrix
    public void transformToWindow(View relativeTo, float[] coordinates) {
        ViewParent parent = relativeTo.getParent();
        // A parent that is not a View, or none at all, makes this view the root, where its window
        // location stands in for left and top.
        View view = parent instanceof View ? (View) parent : null;
        if (view != null) {
            transformToWindow(view, coordinates);
            // Scroll enters negated: a view scrolled down by 30 shifts its content up by 30.
            float scrollX = -relativeTo.getScrollX();
            float scrollY = -relativeTo.getScrollY();
            v11.d(this.matrix);
            v11.f(this.matrix, scrollX, scrollY);
            n5.g0(coordinates, this.matrix);
            float left = relativeTo.getLeft();
            float top = relativeTo.getTop();
            v11.d(this.matrix);
            v11.f(this.matrix, left, top);
            n5.g0(coordinates, this.matrix);
        } else {
            int[] iArr = this.windowLocation;
            // getLocationInWindow writes two entries, so windowLocation needs at least length 2.
            relativeTo.getLocationInWindow(iArr);
            float scrollX = -relativeTo.getScrollX();
            float scrollY = -relativeTo.getScrollY();
            v11.d(this.matrix);
            v11.f(this.matrix, scrollX, scrollY);
            n5.g0(coordinates, this.matrix);
            float windowX = iArr[0];
            float windowY = iArr[1];
            v11.d(this.matrix);
            v11.f(this.matrix, windowX, windowY);
            n5.g0(coordinates, this.matrix);
        }
        Matrix matrix = relativeTo.getMatrix();
        // An identity matrix is skipped; otherwise pf2.H fills the matrix field from it before
        // composing.
        if (!matrix.isIdentity()) {
            pf2.H(matrix, this.matrix);
            n5.g0(coordinates, this.matrix);
        }
    }

    public ViewCoordinateMapper(int first, int second) {
        this.windowLocation = new int[]{first, second};
        this.matrix = new float[]{0.0f, 1.0f};
    }

    public ViewCoordinateMapper(int first, int second, int third) {
        this.windowLocation = new int[]{first, second, third};
        this.matrix = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewCoordinateMapper(float[] matrix) {
        this.matrix = matrix;
        this.windowLocation = new int[2];
    }
}
