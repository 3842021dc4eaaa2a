/*
 * Stand-in for TextUnit helpers (sp).
 */
package unnamed;

public final class TextUnitKt {
}
