/*
 * Stand-in for the default prefetch scheduler of lazy layouts: none, so callers fall back to one
 * kept on the view (o8).
 */
package unnamed;

public final class lh1 {
    public static final jh1 a = null;
}
