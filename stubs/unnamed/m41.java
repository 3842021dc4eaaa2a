/*
 * Stand-in for unused 4th constructor argument of ActionTask kind 4 (movable-content withReader path).
 */
package unnamed;

public class m41 {
}
