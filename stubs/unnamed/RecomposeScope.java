/*
 * Stand-in for RecomposeScopeImpl (composer.getRecomposeScope; released when slot value removed).
 */
package unnamed;

public class RecomposeScope {
}
