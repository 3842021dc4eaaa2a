/*
 * Stand-in for Compose's TextForegroundStyle: a() alpha, b() colour, c() brush.
 */
package unnamed;

public interface o42 {
    float a();

    long b();

    fk c();
}
