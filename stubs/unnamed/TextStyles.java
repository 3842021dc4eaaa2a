/*
 * Stand-in for FontWeight/TextStyle-like value with DEFAULT constant.
 */
package unnamed;

public class TextStyles {
}
