/*
 * Stand-in for lightColorScheme and LocalColorScheme: create takes the seventeen role colours in
 * ColorRole order; a slot whose bit is set in the first defaults mask takes the baseline light colour.
 */
package unnamed;

public final class ColorSchemes {
    static final long[] BASELINE = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFFB3261EL};
    public static final ProvidableLocal LOCAL_COLOR_SCHEME = new ProvidableLocal(new LocalDefaultProvider((byte) 6));

    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, int defaults, int defaults2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            colors[i] = (defaults & (1 << i)) != 0 ? UiFunctions.color(BASELINE[i]) : given[i];
        }
        return new ColorScheme(colors);
    }
}
