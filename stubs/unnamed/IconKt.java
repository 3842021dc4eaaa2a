/*
 * Stand-in for the Material Icon composable: draws a vector at 24dp (or the size the modifier
 * gives) in the tint, or in the current content colour when the tint is unspecified or defaulted
 * (bit 3 of defaults); its description is its semantics (DESCRIPTION). The other Icon holders
 * delegate here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconKt {
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription", true, null);

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, UiComposer c,
            int changed, int defaults) {
        c.startReplaceGroup(-126890956);
        long color = (defaults & 8) != 0 || tint == ColorOps.UNSPECIFIED ? MaterialNodes.contentColor(c) : tint;
        Modifier sized = SizeModifiers.size(MaterialNodes.or((defaults & 4) != 0 ? null : modifier), 24f);
        Modifier drawn = MaterialNodes.draw(sized,
                s -> icon.draw(s.nativeCanvas(), MaterialNodes.width(s), MaterialNodes.height(s), color));
        if (description != null) {
            drawn = SemanticsModifiers.semantics(drawn, false, (Function1<Object, Object>) config -> {
                ((SemanticsConfig) config).set(DESCRIPTION, description);
                return Unit.INSTANCE;
            });
        }
        MaterialNodes.box(c, drawn, Alignments.CENTER, null);
        c.endGroup(false);
    }

    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, UiComposer c,
            int changed, int defaults) {
        icon(icon, description, modifier, tint, c, changed, defaults);
    }
}
