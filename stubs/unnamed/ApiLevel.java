/*
 * Stand-in for the holder of the device SDK level.
 */
package unnamed;

public final class ApiLevel {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;
}
