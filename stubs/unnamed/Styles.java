/*
 * Stand-in for Text field label styles and clickable modifier helper.
 */
package unnamed;

public final class Styles {
}
