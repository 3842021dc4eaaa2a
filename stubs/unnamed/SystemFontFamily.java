/*
 * Stand-in for SystemFontFamily-like base of SansSerifFontFamily.
 */
package unnamed;

public abstract class SystemFontFamily {
}
