/*
 * Stand-in for Compose's graphics Path (shortened names): f moveTo, e lineTo, h quadraticTo, c close.
 */
package unnamed;

public interface x7 extends Path {
    void f(float x, float y);

    void e(float x, float y);

    void h(float x1, float y1, float x2, float y2);

    void c();
}
