/*
 * Stand-in for Compose's PaddingValues: padding in dp (start, top, end, bottom) that a list, grid or
 * button keeps around its content.
 */
package unnamed;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingModifier toModifier() {
        return new PaddingModifier(start, top, end, bottom);
    }
}
