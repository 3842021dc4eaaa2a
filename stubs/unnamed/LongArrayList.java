/*
 * Stand-in for androidx.collection MutableLongList-like.
 */
package unnamed;

public class LongArrayList {
}
