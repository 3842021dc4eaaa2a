/* Stand-in for composition locals (obfuscated): t = LocalWindowInfo (the host provides it), w = a boolean local (false). */
package unnamed;

public final class ht {
    public static final StaticLocalKey t = new StaticLocalKey(LocalProvider.WINDOW_INFO);
    public static final StaticLocalKey w = new StaticLocalKey(LocalProvider.FALSE_VALUE);
}
