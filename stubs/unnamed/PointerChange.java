/*
 * Stand-in for PointerInputChange used in drag detection.
 */
package unnamed;

public class PointerChange {
}
