/*
 * Stand-in for Compose's vector defaults: the default path fill type (NonZero = 0) and flags.
 */
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0, FILL_TYPE = 0, fillType = 0, DEFAULT = 0, defaultFlags = 0;
}
