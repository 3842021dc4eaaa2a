/*
 * Stand-in for Compose's DrawStyle: FILL, or a stroke (wy1); sets up an android Paint.
 */
package unnamed;

public abstract class DrawStyle {
    public static final DrawStyle FILL = new DrawStyle() {
        @Override
        public void applyTo(android.graphics.Paint paint) {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
    };

    public abstract void applyTo(android.graphics.Paint paint);
}
