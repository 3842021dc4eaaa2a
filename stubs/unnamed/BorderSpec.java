/*
 * Stand-in for Border spec wrapper built from a BorderStyle element.
 */
package unnamed;

public class BorderSpec {
}
