/*
 * Stands in for kotlin.ranges.RangesKt.until under its short name (h0), and a placement helper (Q):
 * each stop places itself in the scope, front to back when forward, at the given fraction.
 */
package unnamed;

import kotlin.Unit;

public final class i10 {
    private i10() {
    }

    public static qh0 h0(int from, int to) {
        return new qh0(from, to - 1);
    }

    public static Unit Q(ye1 scope, boolean forward, de0[] stops, float fraction) {
        for (int i = 0; i < stops.length; i++) {
            stops[forward ? i : stops.length - 1 - i].place(scope, fraction);
        }
        return Unit.INSTANCE;
    }
}
