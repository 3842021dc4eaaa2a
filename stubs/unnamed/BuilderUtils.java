/*
 * Helpers of generated data-class code: a hash step and the closing of toString.
 */
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
