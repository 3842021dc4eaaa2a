/* Stand-in for a display-related composition local whose default is UiDefaults.DEFAULT_LOCAL_VALUE. */
package unnamed;

public final class DisplayLocals {
    public static final StaticLocalKey KEY = new StaticLocalKey(new LocalDefaultProvider((byte) 23));
}
