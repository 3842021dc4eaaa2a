/*
 * Stand-in for MutableVector of derived-state observers.
 */
package unnamed;

public class ObjectVector {
}
