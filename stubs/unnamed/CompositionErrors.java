/*
 * Stand-in for the Compose runtime's missing-local error: reading a local that nothing provided and
 * that has no default.
 */
package unnamed;

public final class CompositionErrors {
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
