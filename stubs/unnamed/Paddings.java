/*
 * Stand-in for Padding/clip modifier helpers plus button shape token and outline width defaults.
 */
package unnamed;

public final class Paddings {
}
