/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under another name: see ComposableLambda.
 */
package unnamed;

public class StoredLambda extends ComposableContent {
    public StoredLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
