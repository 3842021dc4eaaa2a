/*
 * Stand-in for Material CardColors value.
 */
package unnamed;

public class CardStyle {
}
