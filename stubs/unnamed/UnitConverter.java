/*
 * Stand-in for a merged holder: Int.sp (sp and toSp), the cached Home icon slot, and
 * Throwable.addSuppressed.
 */
package unnamed;

public final class UnitConverter {
    public static ImageVector homeIcon;

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static void addSuppressed(Throwable t, Throwable other) {
        if (t != other) t.addSuppressed(other);
    }
}
