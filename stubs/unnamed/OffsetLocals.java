/* Stand-in for the composition local of the offset handler (none by default). */
package unnamed;

public final class OffsetLocals {
    public static final StaticLocalKey HANDLER = new StaticLocalKey((Computable) () -> null);
}
