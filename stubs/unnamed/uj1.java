/*
 * Stand-in for Rect (geometry); i = translate(offset).
 */
package unnamed;

public class uj1 {
}
