/*
 * Captures the ten arguments of a gv1.b call and replays them on renderer each time d runs with an
 * rs composer.
 */
package unnamed;

import kotlin.Unit;

public final class ShapeIconRenderer implements gb0 {
    public final gv1 renderer;
    public final sv1 style;
    public final o31 colors;
    public final boolean selected;
    public final zu1 shapeSet;
    public final gb0 content;
    public final hb0 scope;
    public final float width;
    public final float height;
    public final int flags;

    public ShapeIconRenderer(gv1 renderer, sv1 style, o31 colors, boolean selected, zu1 shapeSet, gb0 content, hb0 scope, float width, float height, int flags) {
        this.renderer = renderer;
        this.style = style;
        this.colors = colors;
        this.selected = selected;
        this.shapeSet = shapeSet;
        this.content = content;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override // unnamed.gb0
    public final Object d(Object obj, Object obj2) {
        rs composer = (rs) obj;
        ((Integer) obj2).getClass();
        // The Integer is only null-checked. flags always reaches p10.N with bit 0 set, so flags 4
        // is passed as 5.
        renderer.b(style, colors, selected, shapeSet, content, scope, width, height, composer, p10.N(flags | 1));
        return Unit.INSTANCE;
    }
}
