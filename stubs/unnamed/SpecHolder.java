/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under another name: see ComposableLambda.
 */
package unnamed;

public class SpecHolder extends StoredLambda {
    public SpecHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
