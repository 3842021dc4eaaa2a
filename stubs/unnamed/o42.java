/*
 * Stand-in for TextForegroundStyle (a alpha, b color, c brush).
 */
package unnamed;

public interface o42 {
}
