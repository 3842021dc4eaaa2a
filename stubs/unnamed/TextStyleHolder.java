/*
 * Stand-in for FontWeight-like value holder with a title weight constant.
 */
package unnamed;

public class TextStyleHolder {
}
