/*
 * Stand-in for Material ButtonColors value.
 */
package unnamed;

public class ButtonColorSet {
}
