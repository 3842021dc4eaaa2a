/*
 * Stand-in for Mixed holder: Arrangement.Top/Start, card composable, plus app subjectPalette.
 */
package unnamed;

public final class LayoutBasics {
}
