/*
 * Stand-in for Material component tokens: Dp vector converter, disabled color role and alpha.
 */
package unnamed;

public final class ComponentTokens {
}
