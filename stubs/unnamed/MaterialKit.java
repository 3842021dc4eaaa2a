/*
 * Stand-in for Material helpers (BorderStroke, cardColors, check icon, scroll state) plus app content lambdas.
 */
package unnamed;

public final class MaterialKit {
}
