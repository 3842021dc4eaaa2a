/* Stand-in for the default value object of StaticLocals.DEFAULT_KEY. */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
