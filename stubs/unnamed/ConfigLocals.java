/* Stand-in for LocalConfiguration: the host view provides its resources' Configuration. */
package unnamed;

public final class ConfigLocals {
    public static final StaticLocalKey KEY = new StaticLocalKey(new LocalDefaultProvider((byte) 11));
}
