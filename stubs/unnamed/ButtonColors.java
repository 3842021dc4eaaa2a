/*
 * Stand-in for Material ButtonColors / icon-button color presets with copy.
 */
package unnamed;

public class ButtonColors {
}
