/*
 * Immutable vector group with transform values and a clip path, plus a mutable child list that
 * each new node starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class VectorNode {

    public final float rotate;

    public final float pivotX;

    public final float pivotY;

    public final float scaleX;

    public final float scaleY;

    public final float translationX;

    public final float translationY;

    public final String name;

    public final List clipPathData;

    public final ArrayList children;

    public VectorNode(
            String name,
            float rotate,
            float pivotX,
            float pivotY,
            float scaleX,
            float scaleY,
            float translationX,
            float translationY,
            List clipPathData,
            int mask) {
        // Each set bit of mask replaces the matching argument with its default. For example, mask
        // 48 (16 + 32) forces scaleX and scaleY to 1.0 whatever was passed, and bit 256 makes the
        // clip path an empty list.
        if ((mask & 1) != 0)
            name = "";
        if ((mask & 2) != 0)
            rotate = 0.0F;
        if ((mask & 4) != 0)
            pivotX = 0.0F;
        if ((mask & 8) != 0)
            pivotY = 0.0F;
        if ((mask & 16) != 0)
            scaleX = 1.0F;
        if ((mask & 32) != 0)
            scaleY = 1.0F;
        if ((mask & 64) != 0)
            translationX = 0.0F;
        if ((mask & 128) != 0)
            translationY = 0.0F;
        if ((mask & 256) != 0) {
            int defaultFlags = VectorDefaults.defaultFlags;
            clipPathData = EmptyList.INSTANCE;
        }
        // A new list for each node, so nodes never share children.
        ArrayList children = new ArrayList();
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
