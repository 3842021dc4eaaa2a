/*
 * Stand-in for bounds-provider lambda (Function0<Rect?>) used by bringIntoView.
 */
package unnamed;

public class r4 {
}
