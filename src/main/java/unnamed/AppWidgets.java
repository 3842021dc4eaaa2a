package unnamed;

/**
 * Small building blocks shared by the app's own composable lambdas: layout nodes opened with the
 * composer protocol of LessonScreenKt.drawHeaderCard, texts and tappable text buttons. Every
 * start* call is closed by end.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** Opens a column node whose children are spaced by spacing dp (0 packs them at the top). */
    public static void startColumn(UiComposer composer, Modifier modifier, float spacing, boolean centered) {
        ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(
                spacing > 0.0F ? new SpacedArrangement(spacing, new SpacingAlignment((byte) 0)) : LayoutBasics.TOP,
                centered ? Alignments.CENTER_HORIZONTALLY : Alignments.START, composer, 0);
        node(composer, policy, modifier);
    }

    /** Opens a row node, children centred vertically and spaced by spacing dp. */
    public static void startRow(UiComposer composer, Modifier modifier, float spacing) {
        RowMeasurePolicy policy = RowLayouts.measurePolicy(
                spacing > 0.0F ? new SpacedArrangement(spacing, new SpacingAlignment((byte) 0)) : LayoutBasics.START,
                Alignments.CENTER_VERTICALLY, composer, 48);
        node(composer, policy, modifier);
    }

    /** Opens a box node, children centred. */
    public static void startBox(UiComposer composer, Modifier modifier) {
        node(composer, BoxKt.boxMeasurePolicy(Alignments.CENTER, false), modifier);
    }

    private static void node(UiComposer composer, Object policy, Modifier modifier) {
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeCompanion.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerOps.set(composer, NodeCompanion.SET_MEASURE_POLICY, policy);
        ComposerOps.set(composer, NodeCompanion.SET_LOCALS, locals);
        ComposerOps.setKeyHash(composer, keyHash, NodeCompanion.SET_KEY_HASH);
        ComposerOps.apply(composer, NodeCompanion.APPLY_KEY_HASH);
        ComposerOps.set(composer, NodeCompanion.SET_MODIFIER, materialized);
    }

    /** Closes the node opened last. */
    public static void end(UiComposer composer) {
        composer.endGroup(true);
    }

    /** A text of size sp in color, semi-bold when bold is set. */
    public static void text(String text, long color, int size, boolean bold, UiComposer composer) {
        TextKt.text(text, null, color, TextUnits.sp(size), bold ? FontWeight.SEMI_BOLD : null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, bold ? 262058 : 262122);
    }

    /** An icon of size dp tinted with tint. */
    public static void icon(ImageVector icon, String description, float size, long tint, UiComposer composer) {
        IconKt.icon(icon, description, SizeFactory.size(ModifierCompanion.INSTANCE, size), tint, composer, 0, 0);
    }

    /** A tappable label: the text in color, padded, running onClick when tapped. */
    public static void textButton(String label, long color, kotlin.jvm.functions.Function0 onClick, UiComposer composer) {
        Modifier modifier = ModifierUtils.paddingSymmetric(
                UiFactory.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 14), 12.0F, 8.0F);
        TextKt.text(label, modifier, color, TextUnits.sp(15), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262056);
    }

    /** Returns the remembered value of this call site, creating it with factory on first use. */
    public static Object remember(UiComposer composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == SlotMarkers.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
