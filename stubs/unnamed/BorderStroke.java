/*
 * Stand-in for BorderStroke (width + brush/color) for cards/buttons.
 */
package unnamed;

public class BorderStroke {
}
