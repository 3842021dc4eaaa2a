/*
 * Stand-in for Compose's SystemFontFamily: a family the platform has by name (SansSerif:
 * "sans-serif").
 */
package unnamed;

public abstract class SystemFontFamily extends FontFamilyRef {
}
