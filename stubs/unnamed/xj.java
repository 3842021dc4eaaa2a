/*
 * Stand-in for the bring-into-view responder node; s is the scrolling node it reports to. N0
 * gives the rectangle a request wants shown: the provider's, or none.
 */
package unnamed;

public final class xj {
    public eu s;

    public static uj1 N0(xj node, f71 coordinates, r4 bounds) {
        return bounds == null ? null : (uj1) bounds.a();
    }
}
