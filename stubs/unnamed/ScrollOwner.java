/*
 * Stand-in for the owner type of ScrollState (type only).
 */
package unnamed;

public class ScrollOwner {
}
