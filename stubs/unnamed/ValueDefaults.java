/*
 * Stand-in for the holder of the default animation spec.
 */
package unnamed;

public final class ValueDefaults {
    public static final ValueSpec DEFAULT = new ValueSpec(300L);
}
