/*
 * Stand-in for Compose's default path fill type (NonZero = 0).
 */
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = VectorDefaults.DEFAULT_FILL_TYPE;
}
