/*
 * Stand-in for androidx.collection MutableScatterSet (a metadata, b elements).
 */
package unnamed;

public class n51 {
}
