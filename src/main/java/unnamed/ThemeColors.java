package unnamed;

public abstract class ThemeColors {
    /**
     * Read once when the class initializes.
     */
    public static final long defaultColor;

    static {
        // Touches ColorOps before its default value is read
        int stable = ColorOps.stable;
        defaultColor = ColorOps.defaultValue;
    }
}
