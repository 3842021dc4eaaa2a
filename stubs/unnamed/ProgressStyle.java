/*
 * Stand-in for the style object handed to an underline-bar slot lambda: the bar's colour.
 */
package unnamed;

public final class ProgressStyle {
    public final long color;

    public ProgressStyle(long color) {
        this.color = color;
    }
}
