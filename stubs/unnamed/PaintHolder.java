/*
 * Stand-in for Graphics Paint wrapper around android.graphics.Paint (AndroidPaint-like).
 */
package unnamed;

public class PaintHolder {
}
