/*
 * Stand-in for Compose's Alignment (a box's two-dimensional alignment) as callers name the value.
 */
package unnamed;

public interface BoxAlignment {
}
