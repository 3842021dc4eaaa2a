/*
 * Stand-in for Holder: materializeModifier (composer modifier materialization) and Material IconButton/OutlinedIconButton/FilledIconButton composables.
 */
package unnamed;

public final class ComposeSupport {
}
