/*
 * Stand-in for the bounds provider of a bring-into-view request: a() gives the rectangle to show
 * (or null).
 */
package unnamed;

public interface r4 {
    Object a();
}
