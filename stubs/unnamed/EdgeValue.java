/*
 * Stand-in for a library value kept at either end of an EdgePair (type only: nothing reads its members).
 */
package unnamed;

public class EdgeValue {
}
