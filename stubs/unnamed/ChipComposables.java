/*
 * Stand-in for Material FilterChip composable holder.
 */
package unnamed;

public final class ChipComposables {
}
