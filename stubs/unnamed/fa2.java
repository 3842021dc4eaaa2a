/*
 * Stand-in for the animation state of a bring-into-view scroll; e is the delta still to scroll.
 */
package unnamed;

public final class fa2 {
    public float e;
}
