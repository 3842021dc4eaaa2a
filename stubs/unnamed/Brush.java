/*
 * Stand-in for Compose's Brush: sets up an android Paint (with alpha) to paint an area of the given
 * packed size.
 */
package unnamed;

public abstract class Brush {
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);
}
