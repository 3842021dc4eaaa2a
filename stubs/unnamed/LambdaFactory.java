/*
 * Stand-in for the Compose runtime's composableLambda under another name (ComposableLambda.lambda).
 */
package unnamed;

public final class LambdaFactory {
    public static ir composableLambda(int key, Object block, UiComposer composer) { return ComposableLambda.lambda(key, block, composer); }
}
