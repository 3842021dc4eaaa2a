/*
 * Stand-in for TextAlign-like value (new(int)); also used as weight modifier new(float,boolean).
 */
package unnamed;

public class TextAlignment {
}
