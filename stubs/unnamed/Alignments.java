/*
 * Stand-in for Alignment constants holder (Alignment.Start/CenterVertically/Center/TopStart etc.).
 */
package unnamed;

public final class Alignments {
}
