/*
 * Stand-in for WindowInfo (value of LocalWindowInfo), cast to gv0.
 */
package unnamed;

public interface cd2 {
}
