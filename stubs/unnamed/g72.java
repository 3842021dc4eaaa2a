/*
 * Stand-in for TooltipState: whether the tooltip shows; b() answers that.
 */
package unnamed;

public final class g72 {
    public boolean visible;

    public boolean b() {
        return visible;
    }
}
