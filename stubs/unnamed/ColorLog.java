/*
 * Stand-in for the error log helper used by colour packing (the caller goes on after it).
 */
package unnamed;

public final class ColorLog {
    public static void error(String message) {
        android.util.Log.e("Color", message);
    }
}
