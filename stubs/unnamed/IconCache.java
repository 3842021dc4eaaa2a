/*
 * Stand-in for the holder of the cached CheckBoxOutlineBlank and CardGiftcard vectors (built by their callers);
 * the icons are built in Icons.
 */
package unnamed;

public final class IconCache {
    public static VectorIcon checkBoxBlankIcon;
    public static VectorIcon cardGiftcard;
}
