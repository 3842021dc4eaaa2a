/*
 * Stands in for the UI values its callers read under this name: the default arrangements, the back
 * icon and its button content, the button labels, Material cards and the subjects' badge colours.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Flows {
    public static final SpacedArrangement COLUMN_FLOW = Arrangements.TOP, TOP = Arrangements.TOP, top = Arrangements.TOP,
            TRY_ICON = Arrangements.TOP, BOOK_ICON = Arrangements.TOP, ALIGNMENT_FLOW = Arrangements.START,
            START = Arrangements.START, start = Arrangements.START, rowArrangement = Arrangements.START,
            spaceBetween = Arrangements.SPACE_BETWEEN;
    /** Material's default button elevation, in dp. */
    public static final float BUTTON_ELEVATION = 0.0F;
    /** Content of the top bar's back button. */
    public static final BinaryLambda ICON_CONTENT = (c, changed) -> {
        IconButtons.show(arrowBack(), "Kembali", null, ButtonColors.DEFAULT, (UiComposer) c, 48, 4);
        return Unit.INSTANCE;
    };
    public static final ComposableFunction3 BUTTON_CONTENT = label("Minta penjelasan"),
            reportButtonContent = label("Perbarui laporan"), generateButtonContent = label("Buat laporan");

    private Flows() {
    }

    public static ImageVector arrowBack() {
        return Icons.arrowBack();
    }

    public static ImageVector backIcon() {
        return Icons.arrowBack();
    }

    /** Button content: one line of text in the button's content colour. */
    static ComposableFunction3 label(String text) {
        return (scope, c, changed) -> {
            TextKt.text(text, null, ColorOps.UNSPECIFIED, TextUnits.sp(14), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    null, (UiComposer) c, 0, 0, 262122);
            return Unit.INSTANCE;
        };
    }

    /** Background and icon colours of a subject's badge: blue for mathematics, orange otherwise. */
    public static Pair topicColors(String subject) {
        return "mtk".equals(subject)
                ? new Pair(new ColorOps(UiFunctions.color(0xFFE3F2FDL)), new ColorOps(UiFunctions.color(0xFF1E88E5L)))
                : new Pair(new ColorOps(UiFunctions.color(0xFFFFF3E0L)), new ColorOps(UiFunctions.color(0xFFF57C00L)));
    }

    /** Material Card (modifier, shape, colours, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, UiComposer c,
            int changed, int defaults) {
        dialogContent(null, modifier, true, shape, colors, null, border, content, c, changed, 0);
    }

    public static void infoCard(Object modifier, Object shape, Object colors, Object border, Object content, UiComposer c,
            int changed, int defaults) {
        card(modifier, shape, colors, border, content, c, changed, defaults);
    }

    /** Clickable Material Card (onClick, modifier, enabled, shape, colours, elevation, border, content). */
    public static void dialogContent(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, UiComposer c, int changed, int defaults) {
        Surfaces.card(onClick, modifier instanceof Modifier m ? m : null, enabled, shape instanceof Shape s ? s : null,
                (CardColors) colors, elevation, border instanceof BorderStroke b ? b : null, content, c, changed, defaults);
    }
}
