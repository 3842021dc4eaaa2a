/*
 * Stand-in for Graphics Path drawn by drawPath in ContentDrawScope delegate.
 */
package unnamed;

public interface Path {
}
