/*
 * Stand-in for Compose's Path() factory, giving a path over android.graphics.Path.
 */
package unnamed;

/**
 * Wraps a new android.graphics.Path that each x7 call edits.
 */
public final class z7 {
    public static x7 a() {
        android.graphics.Path p = new android.graphics.Path();
        return new x7() {
            public android.graphics.Path asAndroidPath() { return p; }
            public void f(float x, float y) { p.moveTo(x, y); }
            public void e(float x, float y) { p.lineTo(x, y); }
            public void h(float x1, float y1, float x2, float y2) { p.quadTo(x1, y1, x2, y2); }
            public void c() { p.close(); }
        };
    }
}
