/*
 * Stand-in for Compose's Alignment (two-dimensional) under another name.
 */
package unnamed;

public interface BoxAlign extends BoxAlignment {
}
