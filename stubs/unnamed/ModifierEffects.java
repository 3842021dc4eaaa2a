/*
 * Stand-in for Background modifier plus LaunchedEffect helper.
 */
package unnamed;

public final class ModifierEffects {
}
