/*
 * Stand-in for a merged holder of Material and layout helpers: L materializes a modifier, e is the
 * IconButton, l the sub-composed layout of a lazy pager (laid out as a plain box here), and a the
 * text field decoration whose o shows the field's label; the one-letter fields are the colour
 * roles of the outlined text field colours (text, cursor, border, icons, label, placeholder,
 * supporting text, prefix and suffix).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qi0 {
    public static final Decoration a = new Decoration();
    public static final ColorRole B = ColorRole.OnSurface, H = B, o = B, v = B, r = B, q = B, t = B, p = B, s = B,
            m = ColorRole.Primary, E = m, C = m, u = ColorRole.Error, y = u, A = u, w = u, z = u,
            N = ColorRole.Outline, D = ColorRole.OnSurfaceVariant, M = D, x = D, G = D, P = D, L = D, I = D, F = D, O = D,
            J = D, K = D;

    public static o31 L(UiComposer c, Modifier modifier) {
        return (o31) ComposedModifiers.materialize(c, modifier);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object content,
            UiComposer c, int changed, int defaults) {
        ComposeSupport.iconButton(onClick, modifier, enabled, a, b, content, c, changed, defaults);
    }

    public static void l(iz1 state, Modifier modifier, gb0 policy, UiComposer c, int changed) {
        MaterialNodes.box(c, modifier, Alignments.TOP_START, null);
    }

    public static final class Decoration {
        public void o(String label, Boolean enabled, Object field, Object transformation, Object onAction, UiComposer c,
                int changed) {
            TextKt.text(label, null, MaterialNodes.contentColor(c), 0L, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        }
    }
}
