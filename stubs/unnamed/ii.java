/*
 * Stand-in for value held by ValueNodeElement (likely Alignment for BoxScope.align / BoxChildData).
 */
package unnamed;

public class ii {
}
