/*
 * Stands in for kotlinx's system properties holder.
 */
package unnamed;

public final class SystemDefaults {
    private SystemDefaults() {
    }

    public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
