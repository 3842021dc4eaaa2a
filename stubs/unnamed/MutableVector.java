/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector.
 */
package unnamed;

public class MutableVector {
}
