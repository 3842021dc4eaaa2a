/*
 * Stand-in for receiver scope of a composable Function3 (text-field-like labelled item) passed to qi0.a.o.
 */
package unnamed;

public class lu {
}
