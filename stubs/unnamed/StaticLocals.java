/*
 * Stand-in for a holder of a static composition local whose default is LocalDefaultProvider kind 2
 * (DefaultInstance.INSTANCE).
 */
package unnamed;

public final class StaticLocals {
    public static final StaticLocalKey DEFAULT_KEY = new StaticLocalKey(new LocalDefaultProvider((byte) 2));
}
