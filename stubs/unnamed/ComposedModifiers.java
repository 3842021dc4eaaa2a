/*
 * Stand-in for Modifier materialize/composed helpers plus stray icon/iconButton/bringIntoViewRequester statics.
 */
package unnamed;

public final class ComposedModifiers {
}
