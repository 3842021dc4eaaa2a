/*
 * Stand-in for Compose's Arrangement values: Start/Top, End/Bottom, Center, SpaceBetween, SpaceAround,
 * SpaceEvenly, and spacedBy(space, alignment), whose alignment is a (freeSpace, Direction) -> offset
 * lambda placing the spaced group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement, RowArrangement, BoxMeasure,
        Alignment {
    static final int START = 0, END = 1, CENTER = 2, BETWEEN = 3, AROUND = 4, EVENLY = 5;
    public final float space;
    public final Object alignment;
    final int kind;

    public SpacedArrangement(float space, Object alignment) {
        this(space, alignment, START);
    }

    SpacedArrangement(float space, Object alignment, int kind) {
        this.space = space;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(MeasureScope scope, int total, int[] sizes, int[] out) {
        int n = sizes.length;
        int gap = space == 0 ? 0 : scope.toPx(space);
        int used = n > 0 ? gap * (n - 1) : 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, total - used);
        float pos = 0, between = gap;
        switch (kind) {
            case END: pos = free; break;
            case CENTER: pos = free / 2.0f; break;
            case BETWEEN: between += n > 1 ? free / (float) (n - 1) : 0; break;
            case AROUND: between += n > 0 ? free / (float) n : 0; pos = (between - gap) / 2; break;
            case EVENLY: between += free / (float) (n + 1); pos = between - gap; break;
            default:
                if (alignment instanceof Function2) {
                    // The alignment lambdas (SpacingAlignment, ScreenLambda kind 0, ...) take the resolved Direction.
                    Direction direction = scope.getLayoutDirection() == LayoutDirection.Rtl ? Direction.Rtl : Direction.Ltr;
                    pos = ((Number) ((Function2) alignment).invoke(free, direction)).intValue();
                }
        }
        // Children always go in index order from position 0; Compose's horizontal arrangements
        // instead place the first child at the right in right-to-left layout, which this stub does
        // only through a spacedBy alignment lambda.
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }
}
