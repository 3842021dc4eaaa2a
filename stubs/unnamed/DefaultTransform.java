/*
 * Stands in for a holder of a collection's indices and a few UI values and composables that share its
 * name: the default background shape (a rectangle), the chevron icon, the app's settings row.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class DefaultTransform {
    /** The shape a background takes when none is given. */
    public static final RectShape RECTANGLE = RectShape.INSTANCE, ROUNDED_SHAPE = RECTANGLE, defaultShape = RECTANGLE,
            rectangleShape = RECTANGLE;
    /** Content of the button that cancels loading. */
    public static final ComposableFunction3 DEFAULT_SHAPE = Flows.label("Batal");

    private DefaultTransform() {
    }

    public static IndexRange indicesOf(Collection items) {
        return new IndexRange(0, items.size() - 1);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ImageVector chevronRightIcon() {
        return Icons.chevronRight();
    }

    /** The host view already lies inside the system bars, so no inset is added. */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }

    public static void showLabel(String title, String subtitle, Function0 onClick, UiComposer composer, int changed) {
        settingsItem(title, subtitle, onClick, composer, changed);
    }

    /** A settings row: title, the subtitle when there is one, and a chevron; tapping it calls onClick. */
    public static void settingsItem(String title, String subtitle, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1786120410);
        Modifier row = Paddings.paddingSymmetric(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(
                ModifierCompanion.INSTANCE, 1.0F), true, null, onClick, 0), 16.0F, 12.0F);
        BoxKt.layout(composer, LinearLayoutPolicy.of(Arrangements.START, Alignments.CENTER_VERTICALLY), row, () -> {
            BoxKt.layout(composer, LinearLayoutPolicy.of(Arrangements.TOP, Alignments.START), new LayoutWeight(1.0F, true),
                    () -> {
                        TextKt.text(title, null, AppColors.TEXT_PRIMARY, TextUnits.sp(15), FontWeight.MEDIUM, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262122);
                        if (!StringsKt.isBlank(subtitle)) {
                            TextKt.text(subtitle, null, AppColors.TEXT_SECONDARY, TextUnits.sp(13), null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262122);
                        }
                    });
            IconKt.icon(Icons.chevronRight(), null, null, AppColors.TEXT_SECONDARY, composer, 0, 4);
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            Computable click = onClick instanceof Computable c ? c : onClick::invoke;
            scope.block = new LabelContent(title, subtitle, click, changed);
        }
    }
}
