/*
 * Stand-in for Vector defaults (default fill type, flags).
 */
package unnamed;

public final class VectorDefaults {
}
