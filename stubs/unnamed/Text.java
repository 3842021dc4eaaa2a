/*
 * Stand-in for Text composable helper.
 */
package unnamed;

public final class Text {
}
