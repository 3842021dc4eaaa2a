/*
 * Stand-in for Compose's FontFamily.
 */
package unnamed;

public abstract class FontFamilyRef {
}
