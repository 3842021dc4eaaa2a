/*
 * Stand-in for a selectable item drawer (navigation-item-like): b draws a width by height box,
 * filled with the selected container colour when selected, holding the content centred.
 */
package unnamed;

public class gv1 {
    public void b(sv1 style, o31 modifier, boolean selected, zu1 colors, gb0 content, hb0 scope, float width,
            float height, UiComposer c, int changed) {
        long fill = colors == null ? ColorOps.TRANSPARENT : selected ? colors.selected : colors.unselected;
        Modifier m = UiFunctions.background(SizeModifiers.height(SizeModifiers.width(MaterialNodes.or(modifier), width),
                height), fill, RoundedShapes.CIRCLE);
        MaterialNodes.box(c, m, Alignments.CENTER, content);
    }
}
