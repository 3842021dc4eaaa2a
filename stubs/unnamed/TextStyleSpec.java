/*
 * Stand-in for TextAlign-like value passed to Text.
 */
package unnamed;

public class TextStyleSpec {
}
