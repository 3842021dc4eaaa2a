/*
 * Stand-in for Chip/row content scope receiver cast from lambda input.
 */
package unnamed;

public interface ChipContent {
}
