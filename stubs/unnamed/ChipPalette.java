/*
 * Stand-in for Material SelectableChipColors (container/label/icon colors, disabled, selected variants).
 */
package unnamed;

public class ChipPalette {
}
