/*
 * Stand-in for merged Function1 lambda (kind 3): text-field cursor drawWithContent block.
 */
package unnamed;

public class d2 {
}
