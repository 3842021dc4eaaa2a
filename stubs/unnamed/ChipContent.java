/*
 * Stand-in for the Chip content scope (the scope object is bq.a).
 */
package unnamed;

public interface ChipContent {
}
