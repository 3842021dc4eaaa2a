/*
 * Stand-in for the default value object a composition local's default provider returns.
 */
package unnamed;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }
}
