/*
 * Stand-in for Path: f moveTo, e lineTo, h quadraticTo, c close.
 */
package unnamed;

public interface x7 {
}
