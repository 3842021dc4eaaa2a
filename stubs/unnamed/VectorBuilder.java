/*
 * Stand-in for Compose's ImageVector.Builder. Mask bits give defaults: 32 tint Unspecified,
 * 64 blend mode SrcIn, 128 autoMirror false.
 */
package unnamed;

import java.util.List;

public class VectorBuilder {
    private final bf0 vector;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        if ((mask & 32) != 0) tintColor = ColorOps.UNSPECIFIED;
        if ((mask & 128) != 0) autoMirror = false;
        vector = new bf0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror);
    }

    /** Adds a path filled with the brush (Builder.addPath with its defaults). */
    public static void addPath(VectorBuilder builder, List nodes, Brush fill) {
        builder.vector.root.children.add(new android.util.Pair<>(PathSegment.toPath(nodes, new android.graphics.Path()), fill));
    }

    public bf0 build() {
        return vector;
    }
}
