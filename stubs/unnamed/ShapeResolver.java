/*
 * Stand-in for the shape-token lookup: a token names a theme shape ("CornerFull" is the fully
 * rounded button shape; CornerSmall..CornerExtraLarge the Material corner sizes).
 */
package unnamed;

public final class ShapeResolver {
    public static ColorProvider resolve(Object token, UiComposer c) {
        switch (String.valueOf(token)) {
            case "CornerExtraSmall": return mt1.a;
            case "CornerSmall": return mt1.b;
            case "CornerMedium": return mt1.c;
            case "CornerLarge": return mt1.d;
            case "CornerExtraLarge": return mt1.f;
            case "CornerNone": return RectShape.INSTANCE;
            default: return RoundedShapes.CIRCLE;
        }
    }
}
