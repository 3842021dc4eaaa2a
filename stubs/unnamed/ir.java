/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under another name: see ComposableLambda.
 */
package unnamed;

public class ir extends SpecHolder {
    public ir(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
