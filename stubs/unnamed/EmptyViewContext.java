/*
 * Holds the renamed empty context under the name ChainedMap reads it from.
 */
package unnamed;

public final class EmptyViewContext {
    private EmptyViewContext() {
    }

    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;
}
