/*
 * Stand-in for header argument of a lazy list (IconPainter mode 1), wrapped by tl(headerArg,5) header item; app data or callback.
 */
package unnamed;

public class ai1 {
}
