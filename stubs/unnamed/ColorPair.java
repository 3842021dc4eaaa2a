/*
 * Stand-in for Material ButtonColors (container/content, disabled container/content).
 */
package unnamed;

public class ColorPair {
}
