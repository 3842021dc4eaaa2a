/*
 * Stand-in for the Compose runtime's rememberComposableLambda under its compiled holder name
 * (ComposableLambda.lambda).
 */
package unnamed;

public final class r82 {
    public static ir y(int key, Object block, UiComposer composer) { return ComposableLambda.lambda(key, block, composer); }
}
