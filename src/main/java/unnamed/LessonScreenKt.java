/*
 * Builds the lesson screens of a study app as composable functions: a unit's chapter list, a
 * chapter's subchapter list, and the material page with read-aloud word highlighting, audio
 * playback and dialogs. Every composable follows the same composer protocol: fold per-parameter
 * change bits into a dirty word, skip the body when nothing changed, open and close balanced
 * groups and layout nodes in a fixed order, and store an object holding the arguments in the
 * restart scope so the call can be rerun. Remembered values are read back in call order, so
 * conditional code always opens a replace group with its own key in every branch. Small string
 * helpers at the end clean up subchapter titles and split text into paragraphs for the content
 * lambdas.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;

/**
 * A namespace for static composables and helpers; it holds no instance state, and its only shared
 * state is the colour constants set once in the static initializer.
 */
public abstract class LessonScreenKt {
    public static final int stable;
    /**
     * Colours shared across the screens: highlightColor backs the highlighted timestamp row, the
     * highlighted example card (at 60% alpha) and the active word in HighlightedText; accentColor,
     * surfaceColor and textPrimary tint or fill the summary, formulas and key-points cards.
     */
    public static final long surfaceColor;
    public static final long accentColor;
    public static final long textPrimary;
    public static final long highlightColor;

    static {
        stable = 0;
        surfaceColor = UiFunctions.color(4293913087L);
        accentColor = UiFunctions.color(4284167352L);
        textPrimary = UiFunctions.color(4290214175L);
        highlightColor = UiFunctions.color(4294960522L);
    }

    /**
     * Draws a top bar: a back icon button, a weighted column holding an optional small label above
     * a larger title, and optional trailing content at the end. Bit 8 of defaults means the caller
     * left trailing out, and the body then treats it as null.
     */
    public static final void drawHeaderCard(String label, String title, Callback onBack, Action trailing,
            Composer composer, int changed, int defaults) {
        // Everything from here to endRestartGroup must open and close groups in matched pairs; the
        // integer key identifies this call site in the slot table, so every function uses a
        // different one.
        composer.startRestartGroup(-2115279784);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1 (label bits 1-3, title 4-6, onBack
        // 7-9, trailing 10-12). When the caller's slot is zero the composer compares the value and
        // writes 4 (changed) or 2 (same), shifted into the slot; nonzero caller bits are trusted
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        Action trailingContent;
        // A defaulted trailing parameter gets both low bits of its slot (0xc00), which includes
        // bit 10, so the skip test below counts it as unchanged without comparing the passed
        // value.
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // The second argument is false only when every slot carries its "same" bit and bit 0 is
        // clear. Example: changed 0 with nothing different gives 2|16|128|0xc00 = 0xc92; 0xc92 &
        // 0x493 = 0x492 = 1170, so the body is skipped unless the composer forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The null default is applied only on executed passes; the stored restart block keeps
            // the original defaults, so a rerun reapplies it the same way.
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            Modifier rowModifier = ModifierUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // A start-arranged row that centres children vertically; the 8 by 6 padding above is
            // applied around the whole bar.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutBasics.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            // Layout nodes are opened in this fixed order: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, composition
            // locals, key hash and materialized modifier. The same sequence repeats for every
            // nested row, column and box in this file, each closed later by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            ComposerOps.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            ComposerOps.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeApply applyKeyHash = NodeCompanion.APPLY_KEY_HASH;
            ComposerOps.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, rowMaterialized);
            // The flag word moves onBack's slot (bits 7-9) down into the button's first slot with
            // dirty >> 6 & 0xe; for example a changed onBack stored as 256 becomes 4.
            ComposedModifiers.iconButton(onBack, null, false, null, null, MaterialKit.backButtonContent, composer,
                    dirty >> 6 & 0xe | 0x180000, 62);
            // Weight 1 with fill true makes the title column take all width left after the back
            // button, which pushes any trailing content to the far end of the row.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutBasics.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.set(composer, setLocals, columnLocals);
            // Performs the same key-hash set-and-apply step as the outer node, in one call.
            InlineHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerOps.set(composer, setModifier, columnMaterialized);
            // The label branch and the empty branch use different replace-group keys, so switching
            // between a null and a non-null label replaces the group instead of misreading the
            // remembered slots of the other branch.
            if (label != null) {
                composer.startReplaceGroup(826165418);
                long labelSize = TextUnits.sp(12);
                FontWeight labelWeight = FontWeight.SEMI_BOLD;
                // dirty & 0xe hands the label's own change slot to the text call, so the text can
                // skip work when only other parameters changed.
                TextKt.text(label, null, Colors.primary, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirty & 0xe | 0x186180, 0, 262058);
            } else {
                composer.startReplaceGroup(822659876);
            }
            composer.endGroup(false);
            long titleSize = TextUnits.sp(19);
            FontWeight titleWeight = FontWeight.SEMI_BOLD;
            // The title is passed its change slot with dirty >> 3 & 0xe (bits 4-6 moved to bits
            // 1-3) and a 24sp line height so long titles wrap evenly.
            TextKt.text(title, null, Colors.onSurface, titleSize, titleWeight, 0L, null, TextUnits.sp(24), 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x186180, 48, 260010);
            // Closes the title column node; the row node stays open until the trailing content has
            // been emitted.
            composer.endGroup(true);
            if (trailingContent == null) {
                composer.startReplaceGroup(1857688069);
            } else {
                composer.startReplaceGroup(-1602642564);
                // The trailing lambda receives its slot moved down from bits 10-12 (dirty >> 9 &
                // 0xe), so a changed lambda stored as 2048 arrives as 4.
                trailingContent.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.endGroup(false);
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when this call cannot be restarted; otherwise the block captures the
        // effective arguments plus the original changed and defaults words so a rerun repeats this
        // exact call.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderCardBlock(label, title, onBack, trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a full-width rounded card: a column with 10-unit spacing, an optional header row of
     * icon and title, then the caller's content. Bit 4 of defaults replaces tint with the primary
     * colour and bit 8 replaces background with the surface colour. The icon is drawn only inside
     * the header, so an icon given without a title never shows.
     */
    public static final void showIconCard(ImageVector icon, String title, long tint, long background,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(600050799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaulted tint and background get the 0x180 and 0xc00 slot bits, which the skip test
        // counts as unchanged; explicit values are compared with changedLong because colours are
        // packed longs.
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(background) ? 2048 : 1024;
        }
        // The mask adds bit 13 for the content slot. Title and content are never compared here, so
        // their slot bits come only from the caller's changed word; if a caller leaves them zero,
        // the result cannot equal 9362 and the body always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (tintDefault != 0) {
                tint = Colors.primary;
            }
            if (backgroundDefault != 0) {
                background = Colors.surface;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Order matters in this chain: clipping to the card shape before painting the
            // background makes the background follow the rounded corners, and padding applied last
            // insets the content inside the painted area.
            Modifier cardModifier = ModifierUtils.paddingAll(UiFunctions.background(ModifierUtils.clip(
                    SizeFactory.fillMaxWidth(modifierCompanion, 1.0F), LessonStyle.CARD_SHAPE), background,
                    CommonKt.RECTANGLE_SHAPE), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            ComposerOps.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            ComposerOps.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeApply applyKeyHash = NodeCompanion.APPLY_KEY_HASH;
            ComposerOps.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, columnMaterialized);
            // The whole header row, including the icon, exists only when a title is given;
            // otherwise an empty replace group keeps the slot layout stable.
            if (title != null) {
                composer.startReplaceGroup(1476636903);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                ComposerOps.set(composer, setLocals, rowLocals);
                InlineHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerOps.set(composer, setModifier, rowMaterialized);
                // Inside the header the icon is optional on its own, so a title-only card still
                // renders, with just the text.
                if (icon != null) {
                    composer.startReplaceGroup(-1884059781);
                    // The icon gets its own slot (dirty & 0xe) and the tint slot moved up from
                    // bits 7-9 to bits 10-12 (dirty << 3 & 0x1c00), where the icon call expects
                    // its tint.
                    IconKt.icon(icon, null, SizeFactory.size(modifierCompanion, 22.0F), tint, composer,
                            dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
                } else {
                    composer.startReplaceGroup(-1919635970);
                }
                composer.endGroup(false);
                long titleSize = TextUnits.sp(16);
                FontWeight titleWeight = FontWeight.SEMI_BOLD;
                TextKt.text(title, null, Colors.onSurface, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 262058);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1441188093);
            }
            // Closes the title replace group before the content, so the content's slots always
            // follow at the same position whether or not a header was drawn.
            composer.endGroup(false);
            Integer contentFlags = 54;
            // Content is invoked inside the column node with the column scope, so its children are
            // stacked with the same 10-unit spacing as the header.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconCardBlock(icon, title, tint, background, content, changed, defaults);
        }
    }

    /**
     * Draws one timeline entry of the chapter list: a 48-wide column with a connecting line, a
     * numbered or checked circle and a second line, next to a clickable card whose inner content
     * comes from LessonItemContent.
     */
    public static final void showLessonItem(String number, String title, boolean done, boolean current, Tally meta,
            boolean isFirst, boolean isLast, Callback onClick, Callback onAction, Composer composer, int changed) {
        composer.startRestartGroup(2089484968);
        // Unlike the functions above, every parameter is compared on every call and the result is
        // ORed onto changed, so a caller's bits can only add to the composer's findings, never
        // stand in for them.
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedBoolean(done) ? 256 : 128) | (composer.changedBoolean(current) ? 2048 : 1024)
                | (composer.changed(meta) ? 16384 : 8192) | (composer.changedBoolean(isFirst) ? 131072 : 65536)
                | (composer.changedBoolean(isLast) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onAction) ? 67108864 : 33554432);
        // The mask covers bit 0 plus the "same" bit of all nine slots; the body is skipped only
        // when all nine report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            long lineColor = UiFunctions.color(4292205800L);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Intrinsic minimum height gives the row the height of its tallest child, the card, so
            // the timeline column's fill-max-height and weighted line stretch exactly to the
            // card's height.
            Modifier rowModifier = IntrinsicModifiers.height(SizeFactory.fillMaxWidth(modifierCompanion, 1.0F),
                    IntrinsicSize.Min);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutBasics.START, Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            ComposerOps.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            ComposerOps.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeApply applyKeyHash = NodeCompanion.APPLY_KEY_HASH;
            ComposerOps.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, rowMaterialized);
            Modifier timelineModifier = SizeFactory.width(modifierCompanion, 48.0F).then(SizeFactory.FILL_MAX_HEIGHT);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy timelinePolicy = ColumnLayouts.measurePolicy(LayoutBasics.TOP, centerHorizontally,
                    composer, 48);
            int timelineKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap timelineLocals = composer.currentCompositionLocalMap();
            Modifier timelineMaterialized = ComposedModifiers.materialize(composer, timelineModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, timelinePolicy);
            ComposerOps.set(composer, setLocals, timelineLocals);
            InlineHelpers.updateKeyHash(timelineKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerOps.set(composer, setModifier, timelineMaterialized);
            Modifier topLineModifier = SizeFactory.height(SizeFactory.width(modifierCompanion, 3.0F), 18.0F);
            // The upper segment is transparent for the first item so no line runs above the first
            // circle; the lower segment below does the same for the last item, leaving one
            // unbroken line through the list.
            long topLineColor = isFirst ? ColorOps.TRANSPARENT : lineColor;
            Shape rectangle = CommonKt.RECTANGLE_SHAPE;
            BoxKt.box(UiFunctions.background(topLineModifier, topLineColor, rectangle), composer, 0);
            Modifier circleSize = SizeFactory.size(modifierCompanion, 40.0F);
            RoundedCornerShape circle = Shapes.CIRCLE;
            // The fill is chosen in order done, then current, then neither: done gives the success
            // colour, current the primary colour, otherwise the surface colour. The border is
            // success when done and primary in every other case.
            Modifier circleModifier = Decorations.border(UiFunctions.background(ModifierUtils.clip(circleSize, circle),
                    done ? Colors.success : current ? Colors.primary : Colors.surface, rectangle), 2.0F,
                    done ? Colors.success : Colors.primary, circle);
            BoxMeasurePolicy circlePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int circleKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap circleLocals = composer.currentCompositionLocalMap();
            Modifier circleMaterialized = ComposedModifiers.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, circlePolicy);
            ComposerOps.set(composer, setLocals, circleLocals);
            InlineHelpers.updateKeyHash(circleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerOps.set(composer, setModifier, circleMaterialized);
            // A finished item shows a white check icon; any other item shows its number, white on
            // the filled current circle and primary-coloured on the plain one.
            if (done) {
                composer.startReplaceGroup(741694579);
                ImageVector checkIcon = MaterialKit.checkIcon();
                long white = ColorOps.WHITE;
                IconKt.icon(checkIcon, "Sudah dibaca", SizeFactory.size(modifierCompanion, 22.0F), white, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(741810271);
                FontWeight numberWeight = FontWeight.SEMI_BOLD;
                long numberSize = TextUnits.sp(17);
                TextKt.text(number, null, current ? ColorOps.WHITE : Colors.primary, numberSize, numberWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // This segment has weight 1 in the timeline column, so it takes whatever height is
            // left below the fixed top segment and the 40-unit circle.
            BoxKt.box(UiFunctions.background(SizeFactory.width(modifierCompanion, 3.0F).then(new LayoutWeight(1.0F, true)),
                    isLast ? ColorOps.TRANSPARENT : lineColor, rectangle), composer, 0);
            composer.endGroup(true);
            RoundedCornerShape cardShape = Shapes.rounded(16.0F);
            CardColors cardColors = MaterialKit.cardColors(Colors.surface, composer);
            // Only the current item gets a 2-unit primary border; other cards pass null and have
            // no border.
            BorderStroke cardBorder = current ? MaterialKit.borderStroke(2.0F, Colors.primary) : null;
            // The card takes the remaining row width through weight 1; dirty >> 21 & 0xe moves
            // onClick's slot (bits 22-24) into the card's first slot, so a changed onClick stored
            // as 8388608 arrives as 4.
            LayoutBasics.card(onClick, ModifierUtils.paddingSides(new LayoutWeight(1.0F, true), 6.0F, 6.0F, 0.0F, 6.0F, 4),
                    false, cardShape, cardColors, null, cardBorder,
                    ComposableLambdas.rememberComposableLambda(-2089646097,
                            new LessonItemContent(current, title, meta, done, onAction), composer),
                    composer, dirty >> 21 & 0xe | 0x6000000, 164);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LessonItemBlock(number, title, done, current, meta, isFirst, isLast, onClick, onAction,
                    changed);
        }
    }

    /**
     * Draws a pill-shaped clickable surface with a label, styled by two flags; LessonHeaderContent
     * draws the inner content with the same flags.
     */
    public static final void showPlaybackBar(String label, boolean selected, boolean correct, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2080875141);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(correct) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // selected wins over correct for both fill and border: selected gives primary,
            // otherwise correct gives the success-container fill and success border, otherwise
            // surface with a neutral grey border. dirty >> 9 & 0xe hands onClick's slot (bits
            // 10-12) to the surface's first slot.
            Surfaces.clickableSurface(onClick, null, false, Shapes.fullyRounded(),
                    selected ? Colors.primary : correct ? Colors.successContainer : Colors.surface, 0L, 0.0F, 0.0F,
                    MaterialKit.borderStroke(1.5F,
                            selected ? Colors.primary : correct ? Colors.success : UiFunctions.color(4292205800L)),
                    null, ComposableLambdas.rememberComposableLambda(227239942,
                            new LessonHeaderContent(label, selected, correct), composer),
                    composer, dirty >> 9 & 0xe, 742);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextContent(label, selected, correct, onClick, changed);
        }
    }

    /**
     * Draws one row of an icon and text that gets a highlight background and scrolls into view
     * while highlighted. Bit 2 of defaults means the icon is taken from
     * Decorations.checkCircleIcon and bit 4 means the tint is the success colour.
     */
    public static final void showTimestampRow(String text, ImageVector icon, long tint, boolean highlighted,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2059950680);
        int dirtyText = (composer.changed(text) ? 4 : 2) | changed;
        int iconBits;
        ImageVector rowIcon;
        // A defaulted icon is not compared; its slot is marked 16 (same) so that only the real
        // default decided below matters.
        if ((defaults & 2) == 0) {
            rowIcon = icon;
            if (composer.changed(icon)) {
                iconBits = 32;
            } else {
                iconBits = 16;
            }
        } else {
            rowIcon = icon;
            iconBits = 16;
        }
        int dirtyIcon = dirtyText | iconBits;
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirtyIcon |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyIcon |= composer.changedLong(tint) ? 256 : 128;
        }
        int dirty = dirtyIcon | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved inside their own group. When the caller sets bit 0 and the
            // defaults are still valid, the group is skipped and the values passed in are kept;
            // otherwise the defaults are applied again.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing the icon slot bits (0x70) stops the substituted default icon from
                    // being reported to the icon call as the caller's unchanged value.
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    rowIcon = Decorations.checkCircleIcon();
                    dirty &= ~0x70;
                }
                if (tintDefault != 0) {
                    tint = Colors.success;
                }
            }
            composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain fills the width, requests scrolling while highlighted, clips to an
            // 8-radius shape and paints highlightColor or transparent. The flag dirty >> 6 & 0x70
            // | 6 moves highlighted's slot (bits 10-12) into bits 4-6, where bringIntoViewWhen
            // keeps its active flag; a changed 2048 becomes 32.
            Modifier rowModifier = UiFunctions.background(ModifierUtils.clip(
                    bringIntoViewWhen(SizeFactory.fillMaxWidth(modifierCompanion, 1.0F), highlighted, composer,
                            dirty >> 6 & 0x70 | 6), Shapes.rounded(8.0F)),
                    highlighted ? highlightColor : ColorOps.TRANSPARENT, CommonKt.RECTANGLE_SHAPE);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            ComposerOps.set(composer, NodeCompanion.SET_LOCALS, locals);
            ComposerOps.setKeyHash(composer, keyHash, NodeCompanion.SET_KEY_HASH);
            ComposerOps.apply(composer, NodeCompanion.APPLY_KEY_HASH);
            ComposerOps.set(composer, NodeCompanion.SET_MODIFIER, rowMaterialized);
            // The 2-unit top padding on the 18-unit icon lines it up with the first text line,
            // since the row aligns children to the top. The icon's slot comes from bits 4-6 (dirty
            // >> 3 & 0xe) and the tint's is moved up to bits 10-12.
            IconKt.icon(rowIcon, null, SizeFactory.size(
                    ModifierUtils.paddingSides(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), 18.0F), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            long textSize = TextUnits.sp(15);
            long lineHeight = TextUnits.sp(22);
            // Body text at 15sp with 22sp line height; dirty & 0xe passes on the text's own change
            // slot.
            TextKt.text(text, null, Colors.onSurface, textSize, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6180, 48, 260074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimestampRowBlock(text, rowIcon, tint, highlighted, changed, defaults);
        }
    }

    /**
     * Renders the overview of a chapter as up to four cards, in this order: intro, goals, list of
     * subchapters, summary. A card is emitted only when its data is present, so an empty chapter
     * renders nothing.
     */
    public static final void MaterialBabSection(ChapterContent content, AudioCallback onOpenSubchapter,
            String readKey, String highlight, Composer composer, int changed) {
        composer.startRestartGroup(1333316760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenSubchapter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(readKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlight) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A blank intro skips the card; every skipped branch opens the same placeholder group
            // key so the slot layout stays consistent across the four sections.
            if (!StringsKt.isBlank(content.intro)) {
                composer.startReplaceGroup(1417156798);
                // Defaults 12 is 4|8, so both tint and background take their defaults; with null
                // icon and title the intro card has no header at all.
                showIconCard(null, null, 0L, 0L, ComposableLambdas.rememberComposableLambda(86365582,
                        new ChapterOverviewContent(content, readKey, highlight, (byte) 0), composer), composer, 24630, 12);
            } else {
                composer.startReplaceGroup(945756394);
            }
            composer.endGroup(false);
            if (!content.goals.isEmpty()) {
                composer.startReplaceGroup(1417161175);
                // Defaults 8 defaults only the background, so the goals card keeps the explicit
                // info tint.
                showIconCard(ListIcons.goalsIcon(), "Yang akan kamu pelajari", Colors.info, 0L,
                        ComposableLambdas.rememberComposableLambda(-427419913,
                                new ChapterOverviewContent(content, highlight, readKey, (byte) 1), composer),
                        composer, 25008, 8);
            } else {
                composer.startReplaceGroup(945756394);
            }
            composer.endGroup(false);
            if (!content.subchapters.isEmpty()) {
                composer.startReplaceGroup(1417168965);
                // The subchapter card's content gets onOpenSubchapter, so choosing an entry there
                // is reported back to the caller.
                showIconCard(StateHelpers.contentsIcon(), "Isi bab ini", 0L, 0L,
                        ComposableLambdas.rememberComposableLambda(-1360774250,
                                new ComposableBlock(content, onOpenSubchapter, (byte) 3), composer),
                        composer, 24624, 12);
            } else {
                composer.startReplaceGroup(945756394);
            }
            composer.endGroup(false);
            if (!content.summary.isEmpty()) {
                composer.startReplaceGroup(1417196460);
                ImageVector summaryIcon = ListIcons.summaryIcon();
                ComposableLambda summaryContent = ComposableLambdas.rememberComposableLambda(2000838709,
                        new ChapterOverviewContent(content, highlight, readKey, (byte) 2), composer);
                // Defaults 0 means both colours are explicit here: accentColor tints the icon and
                // surfaceColor fills the card.
                showIconCard(summaryIcon, "Rangkuman bab", accentColor, surfaceColor, summaryContent, composer, 28080, 0);
            } else {
                composer.startReplaceGroup(945756394);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChapterContentBlock(content, onOpenSubchapter, readKey, highlight, changed, (byte) 3);
        }
    }

    /**
     * Renders a subchapter as a plain body card followed by optional cards for key points,
     * formulas, worked examples and warnings, each present only when its list is non-empty.
     */
    public static final void SubBabNote(Subchapter subchapter, String readKey, String highlight,
            AudioCallback onPlayExample, Composer composer, int changed) {
        composer.startRestartGroup(-1018415928);
        int dirty = changed | (composer.changedInstance(subchapter) ? 4 : 2) | (composer.changed(readKey) ? 32 : 16)
                | (composer.changed(highlight) ? 256 : 128) | (composer.changedInstance(onPlayExample) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The body card always appears, with both colours defaulted and no header.
            showIconCard(null, null, 0L, 0L, ComposableLambdas.rememberComposableLambda(-1015938377,
                    new SubBabNoteContent(subchapter, readKey, highlight, (byte) 0), composer), composer, 24630, 12);
            if (!subchapter.keyPoints.isEmpty()) {
                composer.startReplaceGroup(554846008);
                // The icon is built once, on the first composition that needs it, and cached in a
                // static field; later compositions reuse the cached vector instead of rebuilding
                // the path.
                ImageVector lightbulb = LightbulbIconHolder.icon;
                if (lightbulb == null) {
                    // The path is laid out on a 24 by 24 viewport with a black solid fill; the
                    // tint passed to showIconCard colours it at draw time.
                    VectorBuilder builder = new VectorBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                    PathBuilder path = new PathBuilder((byte) 2);
                    path.moveTo(9.0F, 21.0F);
                    path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineTo(9.0F, 20.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                    path.lineTo(8.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.3F);
                    path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                    path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    lightbulb = builder.build();
                    LightbulbIconHolder.icon = lightbulb;
                }
                ComposableLambda keyPointsContent = ComposableLambdas.rememberComposableLambda(603927826,
                        new SubBabNoteContent(subchapter, highlight, readKey, (byte) 1), composer);
                // The key-points card uses textPrimary as its tint and defaults only the
                // background (defaults 8).
                showIconCard(lightbulb, "Poin penting", LessonScreenKt.textPrimary, 0L, keyPointsContent, composer,
                        25008, 8);
            } else {
                composer.startReplaceGroup(-17769958);
            }
            composer.endGroup(false);
            if (!subchapter.formulas.isEmpty()) {
                composer.startReplaceGroup(554851920);
                // Same one-time build and static cache as the icon above, for the formulas card.
                ImageVector functions = FunctionsIconHolder.icon;
                if (functions == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Functions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                    PathBuilder path = new PathBuilder((byte) 2);
                    path.moveTo(18.0F, 4.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(6.5F, 6.0F);
                    path.lineTo(6.0F, 18.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    functions = builder.build();
                    FunctionsIconHolder.icon = functions;
                }
                ComposableLambda formulasContent = ComposableLambdas.rememberComposableLambda(1280090761,
                        new SubBabNoteContent(subchapter, highlight, readKey, (byte) 2), composer);
                showIconCard(functions, "Rumus / aturan", accentColor, 0L, formulasContent, composer, 25008, 8);
            } else {
                composer.startReplaceGroup(-17769958);
            }
            composer.endGroup(false);
            if (!subchapter.examples.isEmpty()) {
                composer.startReplaceGroup(554866435);
                // The examples content receives onPlayExample, so each example can start playback
                // through the caller's callback.
                showIconCard(ListIcons.summaryIcon(), "Contoh soal", 0L, 0L,
                        ComposableLambdas.rememberComposableLambda(-1520964086,
                                new ComposeLambda(subchapter, highlight, readKey, onPlayExample, (byte) 2), composer),
                        composer, 24624, 12);
            } else {
                composer.startReplaceGroup(-17769958);
            }
            composer.endGroup(false);
            if (!subchapter.warnings.isEmpty()) {
                composer.startReplaceGroup(554877526);
                // The warnings card sets both colours explicitly (defaults 0), using the warning
                // palette for tint and background.
                showIconCard(Warnings.warningIcon(), "Hati-hati!", Colors.warningContent, Colors.warning,
                        ComposableLambdas.rememberComposableLambda(-27051637,
                                new SubBabNoteContent(subchapter, highlight, readKey, (byte) 3), composer),
                        composer, 28080, 0);
            } else {
                composer.startReplaceGroup(-17769958);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubBabNoteBlock(subchapter, readKey, highlight, onPlayExample, changed, (byte) 2);
        }
    }

    /**
     * Draws one worked example as a bordered card: a heading, the question, then either a button
     * that reveals the solution or the revealed steps and answer. The card is tinted and scrolled
     * into view while highlighted.
     */
    public static final void ExampleItem(int number, String tag, Example example, String highlight,
            boolean highlighted, AudioCallback onPlay, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-502542367);
        int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changed(tag) ? 32 : 16)
                | (composer.changed(example) ? 256 : 128) | (composer.changed(highlight) ? 2048 : 1024)
                | (composer.changedBoolean(highlighted) ? 16384 : 8192)
                | (composer.changedInstance(onPlay) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The steps are collapsed again whenever the number or the highlight changes.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object stepsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // rememberedValue returns EMPTY on the first composition; in that case, or when either
            // key slot reports a change (number slot equals 4, highlight slot equals 2048), a
            // fresh state starting at false is stored, hiding the steps.
            if (keysChanged != 0 || stepsValue == empty) {
                stepsValue = ListIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stepsValue);
            }
            MutableState stepsShown = (MutableState) stepsValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // dirty >> 9 & 0x70 | 6 moves highlighted's slot (bits 13-15) into bringIntoViewWhen's
            // active slot; a changed 16384 becomes 32.
            Modifier clipped = ModifierUtils.clip(bringIntoViewWhen(SizeFactory.fillMaxWidth(modifierCompanion, 1.0F),
                    highlighted, composer, dirty >> 9 & 0x70 | 6), Shapes.rounded(16.0F));
            // While highlighted, the card is filled with highlightColor at 60% alpha; otherwise
            // the background is transparent and only the 1-unit border shows.
            long cardBackground = highlighted ? ColorOps.withAlpha(0.6F, LessonScreenKt.highlightColor)
                    : ColorOps.TRANSPARENT;
            Shape rectangle = CommonKt.RECTANGLE_SHAPE;
            Modifier cardModifier = ModifierUtils.paddingAll(Decorations.border(
                    UiFunctions.background(clipped, cardBackground, rectangle), 1.0F, UiFunctions.color(4293060592L),
                    Shapes.rounded(16.0F)), 14.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0));
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy cardPolicy = ColumnLayouts.measurePolicy(cardSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposerOps.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            ComposerOps.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            ComposerOps.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeApply applyKeyHash = NodeCompanion.APPLY_KEY_HASH;
            ComposerOps.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, cardMaterialized);
            String tagSuffix;
            // A tag adds an upper-cased suffix after a middle dot, for example tag "pg" gives " ·
            // PG"; a null tag adds nothing, so the heading is just the prefix and number.
            if (tag != null) {
                String upperTag = tag.toUpperCase(Locale.ROOT);
                upperTag.getClass();
                tagSuffix = " \u00b7 ".concat(upperTag);
            } else {
                tagSuffix = "";
            }
            String heading = InlineHelpers.concatNumberSuffix("CONTOH ", number, tagSuffix);
            long headingSize = TextUnits.sp(11);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long primary = Colors.primary;
            TextKt.text(heading, null, primary, headingSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            String question = example.question;
            String steps = example.steps;
            long questionSize = TextUnits.sp(16);
            long questionLineHeight = TextUnits.sp(24);
            long onSurface = Colors.onSurface;
            TextKt.text(question, null, onSurface, questionSize, FontWeight.MEDIUM, 0L, null, questionLineHeight, 0,
                    false, 0, 0, null, composer, 1597824, 48, 260010);
            // Collapsed state: only the reveal button shows. Tapping it runs a setter built on
            // stepsShown, and the next composition takes the other branch.
            if (!(Boolean) stepsShown.getValue()) {
                composer.startReplaceGroup(1961431462);
                RoundedCornerShape buttonShape = Shapes.rounded(14.0F);
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                long buttonContainer = Colors.buttonContainer;
                long unspecified = ColorOps.UNSPECIFIED;
                // The button starts from the theme's default colours and replaces only the
                // container and content colours; the two unspecified values keep the disabled
                // colours from the theme.
                ButtonColors buttonColors = ButtonDefaults.colorsFor(
                        (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME))
                        .copy(buttonContainer, primary, unspecified, unspecified);
                Modifier buttonModifier = ModifierUtils.paddingSides(SizeFactory.fillMaxWidth(modifierCompanion, 1.0F),
                        0.0F, 4.0F, 0.0F, 0.0F, 13);
                // The click handler is remembered against the state object, so a new handler is
                // created only when the state instance itself is replaced.
                boolean stateChanged = composer.changed(stepsShown);
                Object onShowSteps = composer.rememberedValue();
                if (stateChanged || onShowSteps == empty) {
                    onShowSteps = new StateSetterLambda(stepsShown, (byte) 13);
                    composer.updateRememberedValue(onShowSteps);
                }
                UiFunctions.button((Callback) onShowSteps, buttonModifier, false, buttonShape, buttonColors, null, null,
                        MaterialKit.showStepsContent, composer, 805306416, 484);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1962390819);
                Modifier stepsModifier = ModifierUtils.paddingAll(UiFunctions.background(ModifierUtils.clip(
                        SizeFactory.fillMaxWidth(modifierCompanion, 1.0F), Shapes.rounded(12.0F)),
                        Colors.primaryLighter, rectangle), 12.0F);
                ColumnMeasurePolicy stepsPolicy = ColumnLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
                int stepsKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap stepsLocals = composer.currentCompositionLocalMap();
                Modifier stepsMaterialized = ComposedModifiers.materialize(composer, stepsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, stepsPolicy);
                ComposerOps.set(composer, setLocals, stepsLocals);
                InlineHelpers.updateKeyHash(stepsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerOps.set(composer, setModifier, stepsMaterialized);
                // The steps header, play button and steps text appear only when steps is not
                // blank; the answer row below is shown whenever the example is expanded.
                if (!StringsKt.isBlank(steps)) {
                    composer.startReplaceGroup(906037038);
                    RowMeasurePolicy stepsHeaderPolicy = RowLayouts.measurePolicy(LayoutBasics.START, centerVertically,
                            composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, stepsHeaderPolicy);
                    ComposerOps.set(composer, setLocals, headerLocals);
                    InlineHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerOps.set(composer, setModifier, headerMaterialized);
                    long stepsTitleSize = TextUnits.sp(13);
                    TextKt.text("Cara mengerjakan", new LayoutWeight(1.0F, true), primary, stepsTitleSize, semiBold, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    // The play handler is rebuilt only when the example slot (bits 7-9 equal to
                    // 256) or the onPlay slot (bits 16-18 equal to 131072) reports a change.
                    int actionKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                    Object onPlayStep = composer.rememberedValue();
                    if (actionKeysChanged != 0 || onPlayStep == empty) {
                        onPlayStep = new CallbackLambda(onPlay, example, (byte) 13);
                        composer.updateRememberedValue(onPlayStep);
                    }
                    // The title above has weight 1, which pushes this button to the end of the
                    // header row.
                    ComposedModifiers.iconButton((Callback) onPlayStep, null, false, null, null,
                            MaterialKit.exampleActionContent, composer, 1572864, 62);
                    composer.endGroup(true);
                    TextKt.text(steps, null, onSurface, TextUnits.sp(15), null, 0L, null, TextUnits.sp(23), 0, false, 0,
                            0, null, composer, 24960, 48, 260074);
                } else {
                    composer.startReplaceGroup(864680465);
                }
                composer.endGroup(false);
                // The answer sits in its own success-tinted block beneath the steps, with a check
                // icon and bold text in the success colour.
                Modifier answerModifier = ModifierUtils.paddingAll(UiFunctions.background(ModifierUtils.clip(
                        SizeFactory.fillMaxWidth(modifierCompanion, 1.0F), Shapes.rounded(12.0F)),
                        Colors.successContainer, rectangle), 12.0F);
                RowMeasurePolicy answerPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
                int answerKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap answerLocals = composer.currentCompositionLocalMap();
                Modifier answerMaterialized = ComposedModifiers.materialize(composer, answerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, answerPolicy);
                ComposerOps.set(composer, setLocals, answerLocals);
                InlineHelpers.updateKeyHash(answerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerOps.set(composer, setModifier, answerMaterialized);
                ImageVector answerIcon = Decorations.checkCircleIcon();
                long success = Colors.success;
                IconKt.icon(answerIcon, null, SizeFactory.size(modifierCompanion, 20.0F), success, composer, 3504, 0);
                TextKt.text(example.answer, null, success, TextUnits.sp(15), FontWeight.BOLD, 0L, null,
                        TextUnits.sp(22), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                // Closes, in order, the answer row node, the steps column node and the
                // expanded-branch replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the card column node opened before the heading.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExampleItemBlock(number, tag, example, highlight, highlighted, onPlay, changed);
        }
    }

    /**
     * Shows one chapter's screen: a header, a lazy list of subchapters built by ChapterListAction,
     * and a bottom surface with a home action. The completed set holds subchapter keys, and the
     * two values derived from it are passed to the list: how many subchapters are done and the
     * first one still open.
     */
    public static final void showChapterList(Chapter chapter, int chapterNumber, List subchapters, boolean quizAvailable,
            QuizProgress progress, Set completed, Callback onBack, AudioCallback onOpenSubchapter,
            AudioCallback onOpenQuiz, Callback onHome, Composer composer, int changed) {
        String chapterId = chapter.id;
        // getClass on a null reference throws NullPointerException, so each required argument
        // fails here, before any group has been opened.
        subchapters.getClass();
        onBack.getClass();
        onOpenSubchapter.getClass();
        onOpenQuiz.getClass();
        onHome.getClass();
        composer.startRestartGroup(809471460);
        // Slots in order: chapter, chapterNumber, subchapters, quizAvailable, progress, completed,
        // onBack, onOpenSubchapter, onOpenQuiz, onHome. onBack's slot (bits 19-21) is never
        // compared here and comes only from the caller's changed word.
        int dirty = changed | (composer.changedInstance(chapter) ? 4 : 2) | (composer.changedInt(chapterNumber) ? 32 : 16)
                | (composer.changedInstance(subchapters) ? 256 : 128) | (composer.changedBoolean(quizAvailable) ? 2048 : 1024)
                | (composer.changedInstance(progress) ? 16384 : 8192) | (composer.changedInstance(completed) ? 131072 : 65536)
                | (composer.changedInstance(onOpenSubchapter) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenQuiz) ? 67108864 : 33554432)
                | (composer.changedInstance(onHome) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            int size = subchapters.size();
            IntProgression numbers = new IntRange(1, size);
            boolean isCollection = numbers instanceof Collection;
            String noLabel = null;
            int completedCount;
            // The Collection shortcut handles an empty range directly when the progression is a
            // collection; otherwise the iterator simply yields nothing for 1..0 and the count
            // stays 0.
            if (!isCollection || !((Collection) numbers).isEmpty()) {
                Iterator iterator = numbers.iterator();
                completedCount = 0;
                while (true) {
                    IntProgressionIterator progressionIterator = (IntProgressionIterator) iterator;
                    if (!progressionIterator.hasNext()) {
                        break;
                    }
                    // A subchapter counts as done when its key from KeyNames.subchapterKey is in
                    // completed. Example: size 3 with keys for 1 and 3 present gives
                    // completedCount 2. If the increment wraps negative, a count overflow is
                    // thrown.
                    if (completed.contains(KeyNames.subchapterKey(chapterId, progressionIterator.nextInt()))
                            && ++completedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                completedCount = 0;
            }
            // First subchapter number that is not completed yet, or null when all are done.
            Iterator iterator = new IntRange(1, size).iterator();
            Object found;
            // Continuing the example, 1 is completed, 2 is not, so found is 2. With every number
            // completed, or size 0, the loop ends with null.
            do {
                IntProgressionIterator progressionIterator = (IntProgressionIterator) iterator;
                if (!progressionIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = progressionIterator.next();
            } while (completed.contains(KeyNames.subchapterKey(chapterId, ((Number) found).intValue())));
            Integer nextSubchapter = (Integer) found;
            Modifier screenModifier = CommonKt.statusBarsPadding(UiFunctions.background(SizeFactory.FILL_MAX_SIZE,
                    Colors.background, CommonKt.RECTANGLE_SHAPE));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutBasics.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            ComposerOps.set(composer, NodeCompanion.SET_LOCALS, locals);
            ComposerOps.setKeyHash(composer, keyHash, NodeCompanion.SET_KEY_HASH);
            ComposerOps.apply(composer, NodeCompanion.APPLY_KEY_HASH);
            ComposerOps.set(composer, NodeCompanion.SET_MODIFIER, columnMaterialized);
            // The header label is "BAB " followed by the number only for positive chapter numbers;
            // zero or less passes null, and drawHeaderCard then shows only the title.
            drawHeaderCard(chapterNumber > 0 ? InlineHelpers.concatNumber("BAB ", chapterNumber) : noLabel, chapter.title,
                    onBack, null, composer, 384, 8);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            PaddingValues listPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
            // Any change to an input of the list builder forces a new item action. The dirty tests
            // pick out onOpenSubchapter (8388608), quizAvailable (2048) and onOpenQuiz (67108864)
            // from their slots.
            boolean itemsChanged = composer.changedInt(size) | composer.changedInt(completedCount)
                    | composer.changedInstance(completed) | composer.changedInstance(chapter)
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | composer.changedInstance(subchapters)
                    | composer.changed(nextSubchapter) | composer.changedInstance(progress)
                    | (0xe000000 & dirty) == 67108864;
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == ComposerCompanion.EMPTY) {
                ChapterListAction items = new ChapterListAction(size, subchapters, completedCount, completed, chapter,
                        onOpenSubchapter, quizAvailable, nextSubchapter, progress, onOpenQuiz);
                composer.updateRememberedValue(items);
                itemsValue = items;
            }
            // The list takes the height left between header and bottom bar through weight 1 and is
            // padded 16 horizontally and 8 vertically; its items come entirely from the remembered
            // action.
            LazyLists.lazyColumn(weight, null, listPadding, null, null, null, false, null, (AudioCallback) itemsValue,
                    composer, 384, 506);
            // A bottom surface with 6-unit shadow elevation whose content, BottomBarContent, is
            // given onHome.
            Surfaces.surface(null, null, Colors.surface, 0L, 0.0F, 6.0F, ComposableLambdas.rememberComposableLambda(
                    488342389, new BottomBarContent(onHome, (byte) 2), composer), composer, 12779904, 91);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChapterListBlock(chapter, chapterNumber, subchapters, quizAvailable, progress, completed,
                    onBack, onOpenSubchapter, onOpenQuiz, onHome, changed);
        }
    }

    /**
     * Shows a subject's unit screen for the student's grade: a header with the grade's unit label,
     * then a spaced lazy list of chapter entries built by ChapterCountAction, coloured from the
     * subject's palette.
     */
    public static final void showUnitSection(StudentProfile profile, Category category, QuizProgress progress,
            Set completed, Callback onBack, AudioCallback onOpenChapter, Composer composer, int changed) {
        int grade = profile.grade;
        onBack.getClass();
        onOpenChapter.getClass();
        composer.startRestartGroup(-346395398);
        // onBack's slot (bits 13-15) is not compared, so its bits come only from changed.
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(category) ? 32 : 16)
                | (composer.changedInstance(progress) ? 256 : 128) | (composer.changedInstance(completed) ? 2048 : 1024)
                | (composer.changedInstance(onOpenChapter) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The palette is chosen from the category key; its two colours are unwrapped into
            // packed longs so they can be compared with changedLong below.
            SubjectPalette palette = LayoutBasics.subjectPalette(category.key);
            long primaryColor = ((ColorOps) palette.primary).value;
            long secondaryColor = ((ColorOps) palette.secondary).value;
            List chapters = category.chaptersForGrade(grade);
            int size = chapters.size();
            int startedChapters;
            if (chapters.isEmpty()) {
                startedChapters = 0;
            } else {
                Iterator iterator = chapters.iterator();
                startedChapters = 0;
                // Counts the chapters that have at least one completed subchapter.
                chapterLoop:
                while (iterator.hasNext()) {
                    Chapter chapter = (Chapter) iterator.next();
                    int subchapterCount = chapter.subchapterNames.size();
                    // Chapters without subchapters are never counted, since no subchapter key can
                    // be found for them.
                    if (subchapterCount > 0) {
                        IntProgression numbers = new IntRange(1, subchapterCount);
                        if (!(numbers instanceof Collection) || !((Collection) numbers).isEmpty()) {
                            Iterator numberIterator = numbers.iterator();
                            int number;
                            do {
                                IntProgressionIterator progressionIterator = (IntProgressionIterator) numberIterator;
                                if (!progressionIterator.hasNext()) {
                                    // Running out of numbers without a completed key continues the
                                    // outer loop, so this chapter is not counted. Example: chapter
                                    // A with 2 subchapters and key 2 completed counts; chapter B
                                    // with 3 and none completed does not, giving startedChapters
                                    // 1.
                                    continue chapterLoop;
                                }
                                number = progressionIterator.nextInt();
                            } while (!completed.contains(KeyNames.subchapterKey(chapter.id, number)));
                            // The count is reached only after a completed key is found; wrapping
                            // negative throws a count overflow.
                            if (++startedChapters < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
            }
            Modifier screenModifier = CommonKt.statusBarsPadding(UiFunctions.background(SizeFactory.FILL_MAX_SIZE,
                    Colors.background, CommonKt.RECTANGLE_SHAPE));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutBasics.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            ComposerOps.set(composer, NodeCompanion.SET_LOCALS, locals);
            ComposerOps.setKeyHash(composer, keyHash, NodeCompanion.SET_KEY_HASH);
            ComposerOps.apply(composer, NodeCompanion.APPLY_KEY_HASH);
            ComposerOps.set(composer, NodeCompanion.SET_MODIFIER, columnMaterialized);
            // LessonStyle.unitLabel(grade) is upper-cased with the root locale, so the result does
            // not depend on the device language.
            String unitLabel = LessonStyle.unitLabel(grade).toUpperCase(Locale.ROOT);
            unitLabel.getClass();
            drawHeaderCard(unitLabel, category.title, onBack, null, composer, 384, 8);
            PaddingValues listPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0));
            // The item action is rebuilt when any input it captures changes, including both
            // palette colours and the onOpenChapter slot (bits 16-18 equal to 131072).
            boolean itemsChanged = composer.changedInt(startedChapters) | composer.changedInstance(category)
                    | composer.changedInt(size) | composer.changedInstance(chapters) | composer.changedInstance(progress)
                    | composer.changedInstance(profile) | composer.changedInstance(completed)
                    | composer.changedLong(primaryColor) | composer.changedLong(secondaryColor)
                    | (dirty & 0x70000) == 131072;
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == ComposerCompanion.EMPTY) {
                ChapterCountAction items = new ChapterCountAction(chapters, startedChapters, category, size, progress,
                        profile, primaryColor, secondaryColor, onOpenChapter, completed);
                composer.updateRememberedValue(items);
                itemsValue = items;
            }
            LazyLists.lazyColumn(null, null, listPadding, listSpacing, null, null, false, null,
                    (AudioCallback) itemsValue, composer, 24960, 491);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RewardScreenContent(profile, category, progress, completed, onBack, onOpenChapter, changed);
        }
    }

    /**
     * Shows the material page for a whole chapter (subchapterNumber null) or for one subchapter,
     * numbered from 1. It joins read-aloud state, audio fetching and playback, scroll position,
     * tabs, body content, report menu and dialogs. readAloud, player and loadAudio may be null,
     * and each feature then falls back to local state or is left out.
     */
    public static final void showMaterialDetail(Chapter chapter, ChapterContent content, Integer subchapterNumber,
            Set completed, Callback onBack, AudioCallback onSelectSubchapter, Callback onFinish,
            ScopedContent bottomContent, ReadAloudController readAloud, float readSpeed,
            AudioCallback onReadSpeedChange, PlayerController player, Action loadAudio, Callback onAudioReady,
            ReportAction onReport, Composer composer, int changed) {
        List subchapters = content.subchapters;
        String chapterId = chapter.id;
        onBack.getClass();
        onSelectSubchapter.getClass();
        onFinish.getClass();
        composer.startRestartGroup(-890830884);
        // The first dirty word covers the first ten parameters, the second covers the last five
        // from the top of its own slot range. onBack and bottomContent are never compared, so
        // their bits come only from changed.
        int dirtyChapter = changed | (composer.changedInstance(chapter) ? 4 : 2);
        int dirtyContent = dirtyChapter | (composer.changedInstance(content) ? 32 : 16);
        int dirtyNumber = dirtyContent | (composer.changed(subchapterNumber) ? 256 : 128);
        int dirty = dirtyNumber | (composer.changedInstance(completed) ? 2048 : 1024)
                | (composer.changedInstance(onSelectSubchapter) ? 131072 : 65536)
                | (composer.changedInstance(onFinish) ? 1048576 : 524288)
                | (composer.changedInstance(readAloud) ? 67108864 : 33554432)
                | (composer.changedFloat(readSpeed) ? 536870912 : 268435456);
        int dirtyExtra = (!composer.changedInstance(onReadSpeedChange) ? 2 : 4)
                | (composer.changedInstance(player) ? 32 : 16) | (composer.changedInstance(loadAudio) ? 256 : 128)
                | (composer.changedInstance(onAudioReady) ? 2048 : 1024)
                | (composer.changedInstance(onReport) ? 16384 : 8192);
        // The body runs when either word reports a change: the first checks ten slots against
        // 306783378, the second five against 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            int size = subchapters.size();
            Subchapter subchapter;
            if (subchapterNumber != null) {
                // getOrNull with number - 1 maps 1 to the first subchapter; a number of 0 or past
                // the end gives null, and the page then shows the overview as if no subchapter
                // were chosen.
                subchapter = (Subchapter) kotlin.collections.CollectionsKt.getOrNull(subchapters, subchapterNumber.intValue() - 1);
            } else {
                subchapter = null;
            }
            int keyNumber = subchapterNumber != null ? subchapterNumber.intValue() : 0;
            // readKey is the chapter id, '#', then the subchapter number or 0 for the overview;
            // for id "c1" and number 2 it is "c1#2". The audio track key below is built the same
            // way.
            String readKey = new StringBuilder(chapterId).append("#").append(keyNumber).toString();
            StateFlow activeFlow;
            if (readAloud != null) {
                activeFlow = readAloud.active;
            } else {
                activeFlow = null;
            }
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Without a read-aloud controller, a local flow holding false is remembered so
            // collectAsState always has a source. The two branches use different group keys so
            // their slots never mix.
            if (activeFlow == null) {
                composer.startReplaceGroup(-139134902);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                activeFlow = (MutableStateFlow) remembered;
            } else {
                composer.startReplaceGroup(-1389962133);
            }
            composer.endGroup(false);
            State activeState = StateHelpers.collectAsState(activeFlow, composer);
            StateFlow currentKeyFlow;
            if (readAloud != null) {
                currentKeyFlow = readAloud.currentKey;
            } else {
                currentKeyFlow = null;
            }
            StateFlow currentKeySource;
            // The same fallback applies to each controller flow: a null current key, a null
            // current text, and a fixed default status string.
            if (currentKeyFlow == null) {
                composer.startReplaceGroup(-139016606);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFlowKt.MutableStateFlow(null);
                    composer.updateRememberedValue(remembered);
                }
                currentKeySource = (MutableStateFlow) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1389958348);
                composer.endGroup(false);
                currentKeySource = currentKeyFlow;
            }
            State currentKeyState = StateHelpers.collectAsState(currentKeySource, composer);
            StateFlow currentTextFlow;
            if (readAloud != null) {
                currentTextFlow = readAloud.currentText;
            } else {
                currentTextFlow = null;
            }
            StateFlow currentTextSource;
            if (currentTextFlow == null) {
                composer.startReplaceGroup(-138892606);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFlowKt.MutableStateFlow(null);
                    composer.updateRememberedValue(remembered);
                }
                currentTextSource = (MutableStateFlow) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1389954286);
                composer.endGroup(false);
                currentTextSource = currentTextFlow;
            }
            State currentTextState = StateHelpers.collectAsState(currentTextSource, composer);
            StateFlow statusFlow;
            if (readAloud != null) {
                statusFlow = readAloud.status;
            } else {
                statusFlow = null;
            }
            StateFlow statusSource;
            if (statusFlow == null) {
                composer.startReplaceGroup(-138763708);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFlowKt.MutableStateFlow("tidak_ada");
                    composer.updateRememberedValue(remembered);
                }
                statusSource = (MutableStateFlow) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1389950159);
                composer.endGroup(false);
                statusSource = statusFlow;
            }
            MutableState statusState = StateHelpers.collectAsState(statusSource, composer);
            boolean reading;
            // Read-aloud counts for this page only when it is active and its current key equals
            // "materi:" plus readKey; for readKey "c1#2" that key is "materi:c1#2".
            if ((Boolean) activeState.getValue()
                    && Intrinsics.areEqual((String) currentKeyState.getValue(), "materi:".concat(readKey))) {
                reading = true;
            } else {
                reading = false;
            }
            String highlight;
            // The text being spoken is passed down as the highlight only while this page is read;
            // otherwise highlight is null and nothing is marked.
            if (reading) {
                highlight = (String) currentTextState.getValue();
            } else {
                highlight = null;
            }
            // The info dialog flag is remembered without keys, so it keeps its value when the user
            // moves between subchapters.
            Object infoDialogValue = composer.rememberedValue();
            if (infoDialogValue == empty) {
                infoDialogValue = ListIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoDialogValue);
            }
            MutableState showInfoDialog = (MutableState) infoDialogValue;
            int audioIndex;
            if (subchapterNumber != null) {
                audioIndex = subchapterNumber;
            } else {
                audioIndex = 0;
            }
            // The audio script is indexed by the subchapter number or 0 for the overview; a null
            // script means no narration exists for this part.
            AudioScript audioScript = (AudioScript) chapter.audioScripts.get(audioIndex);
            String trackKey = new StringBuilder(chapterId).append("#").append(audioIndex).toString();
            StateFlow playerStateFlow;
            if (player != null) {
                playerStateFlow = player.state;
            } else {
                playerStateFlow = null;
            }
            if (playerStateFlow == null) {
                composer.startReplaceGroup(-138301095);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFlowKt.MutableStateFlow(new PlayerState(null, 0.0F, 255));
                    composer.updateRememberedValue(remembered);
                }
                playerStateFlow = (MutableStateFlow) remembered;
            } else {
                composer.startReplaceGroup(-1389935267);
            }
            composer.endGroup(false);
            MutableState playerState = StateHelpers.collectAsState(playerStateFlow, composer);
            // Player controls appear only when the track in the player's state equals this page's
            // track key.
            boolean isCurrentTrack = Intrinsics.areEqual(((PlayerState) playerState.getValue()).trackKey, trackKey);
            Object regenerateValue = composer.rememberedValue();
            if (regenerateValue == empty) {
                regenerateValue = ListIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(regenerateValue);
            }
            MutableState showRegenerateDialog = (MutableState) regenerateValue;
            // audioStatus and retrying are keyed on trackKey, so moving to another subchapter
            // resets both to their start values before the effects run.
            boolean trackChanged = composer.changed(trackKey);
            Object statusValue = composer.rememberedValue();
            if (trackChanged || statusValue == empty) {
                statusValue = ListIcons.mutableStateOf(null);
                composer.updateRememberedValue(statusValue);
            }
            MutableState audioStatus = (MutableState) statusValue;
            boolean trackChangedAgain = composer.changed(trackKey);
            Object retryingValue = composer.rememberedValue();
            if (trackChangedAgain || retryingValue == empty) {
                retryingValue = ListIcons.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(retryingValue);
            }
            State retrying = (MutableState) retryingValue;
            // A coroutine scope tied to this composition, used by the retry handler to run the
            // reload outside the composition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = UiFunctions.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CompositionScope scope = (CompositionScope) scopeValue;
            Boolean noScript = audioScript == null;
            // The fetch effect restarts whenever the track key or the presence of a script
            // changes; its task is rebuilt when the script, loader or status holder changes.
            boolean fetchChanged = composer.changed(audioScript) | composer.changedInstance(loadAudio)
                    | composer.changed(audioStatus);
            Object fetchTask = composer.rememberedValue();
            if (fetchChanged || fetchTask == empty) {
                fetchTask = new FetchAudioTask(audioScript, loadAudio, audioStatus, null, (byte) 5);
                composer.updateRememberedValue(fetchTask);
            }
            UiFunctions.launchedEffect2(trackKey, noScript, (Action) fetchTask, composer);
            AudioStatus queuedStatus = (AudioStatus) audioStatus.getValue();
            boolean pending;
            // pending is true while the status state is "antre" or "proses"; keying the poll
            // effect on it restarts polling when the status enters or leaves those states.
            if (!Intrinsics.areEqual(queuedStatus != null ? queuedStatus.state : null, "antre")) {
                AudioStatus processingStatus = (AudioStatus) audioStatus.getValue();
                if (!Intrinsics.areEqual(processingStatus != null ? processingStatus.state : null, "proses")) {
                    pending = false;
                } else {
                    pending = true;
                }
            } else {
                pending = true;
            }
            Boolean pendingKey = pending;
            boolean pollChanged = composer.changedInstance(loadAudio) | composer.changed(audioScript)
                    | composer.changed(audioStatus);
            Object pollTask = composer.rememberedValue();
            if (pollChanged || pollTask == empty) {
                pollTask = new PollAudioTask(loadAudio, audioScript, audioStatus, null);
                composer.updateRememberedValue(pollTask);
            }
            UiFunctions.launchedEffect2(trackKey, pendingKey, (Action) pollTask, composer);
            AudioStatus latestStatus = (AudioStatus) audioStatus.getValue();
            // The ready effect is keyed on a status of "ada" while no script is present, so it is
            // relaunched when that combination begins or ends.
            Boolean readyWithoutScript = Intrinsics.areEqual(latestStatus != null ? latestStatus.state : null, "ada")
                    && audioScript == null;
            boolean readyChanged = composer.changed(audioStatus) | composer.changed(audioScript)
                    | (dirtyExtra & 0x1c00) == 2048;
            Object readyTask = composer.rememberedValue();
            if (readyChanged || readyTask == empty) {
                readyTask = new AudioReadyTask(audioScript, audioStatus, onAudioReady, null);
                composer.updateRememberedValue(readyTask);
            }
            UiFunctions.launchedEffect2(trackKey, readyWithoutScript, (Action) readyTask, composer);
            // Both disposable effects are keyed on readKey, so leaving this page or switching
            // subchapter disposes them and runs their cleanup against the player and the
            // read-aloud controller.
            boolean playerDisposeChanged = composer.changedInstance(player) | composer.changed(trackKey);
            Object playerDispose = composer.rememberedValue();
            if (playerDisposeChanged || playerDispose == empty) {
                playerDispose = new PlayerDisposeLambda(player, trackKey, (byte) 17);
                composer.updateRememberedValue(playerDispose);
            }
            UiFunctions.disposableEffect(readKey, (AudioCallback) playerDispose, composer);
            boolean readAloudDisposeChanged = composer.changedInstance(readAloud) | composer.changed(readKey);
            Object readAloudDispose = composer.rememberedValue();
            if (readAloudDisposeChanged || readAloudDispose == empty) {
                readAloudDispose = new ReadAloudLambda(readAloud, readKey, (byte) 0);
                composer.updateRememberedValue(readAloudDispose);
            }
            UiFunctions.disposableEffect(readKey, (AudioCallback) readAloudDispose, composer);
            // Scroll positions for the body and the tab row; the reset task is relaunched whenever
            // subchapterNumber changes and is rebuilt when either state or the number slot (bits
            // 7-9 equal to 256) changes.
            ScrollPosition scrollState = MaterialKit.rememberScrollState(composer);
            LazyListState tabsState = LazyListStates.remember(composer);
            boolean scrollStatesChanged = composer.changed(scrollState) | composer.changed(tabsState);
            int numberBits = dirty & 0x380;
            boolean scrollResetChanged = scrollStatesChanged | numberBits == 256;
            Object scrollReset = composer.rememberedValue();
            if (scrollResetChanged || scrollReset == empty) {
                scrollReset = new ScrollResetTask(scrollState, tabsState, subchapterNumber, null, (byte) 2);
                composer.updateRememberedValue(scrollReset);
            }
            UiFunctions.launchedEffect(composer, (Action) scrollReset, subchapterNumber);
            FillModifier fillMaxSize = SizeFactory.FILL_MAX_SIZE;
            Modifier screenModifier = CommonKt.statusBarsPadding(UiFunctions.background(fillMaxSize, Colors.background,
                    CommonKt.RECTANGLE_SHAPE));
            VerticalArrangement topArrangement = LayoutBasics.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy screenPolicy = ColumnLayouts.measurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            ComposerOps.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = NodeCompanion.SET_LOCALS;
            ComposerOps.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
            ComposerOps.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeApply applyKeyHash = NodeCompanion.APPLY_KEY_HASH;
            ComposerOps.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeCompanion.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, screenMaterialized);
            String headerLabel;
            // The overview uses the upper-cased chapter title; a subchapter uses "SUBBAB", its
            // letter label, a middle dot and its position. Example: title "B. Reaksi", number 2 of
            // 4 gives "SUBBAB B · 2 DARI 4".
            if (subchapter == null) {
                headerLabel = chapter.title.toUpperCase(Locale.ROOT);
                headerLabel.getClass();
            } else {
                String subchapterTitle = subchapter.title;
                subchapterNumber.getClass();
                headerLabel = "SUBBAB " + letterLabel(subchapterTitle, subchapterNumber) + " \u00b7 " + subchapterNumber
                        + " DARI " + size;
            }
            // The title is the subchapter title without its letter marker, or the fixed overview
            // title; the trailing content gets the read-aloud, player and dialog state it needs.
            drawHeaderCard(headerLabel, subchapter != null ? stripLetterPrefix(subchapter.title) : "Pengenalan bab",
                    onBack, ComposableLambdas.rememberComposableLambda(272131207,
                            new HeaderTrailingContent(readAloud, reading, statusState, player, readKey, chapter, content,
                                    subchapterNumber, showInfoDialog), composer),
                    composer, 3456, 0);
            PaddingValues tabsPadding = ModifierUtils.paddingValuesHorizontal(16.0F, 2);
            SpacedArrangement tabsSpacing = new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier tabsModifier = ModifierUtils.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The tab row's item action is rebuilt when the selected number, completion set,
            // chapter, select callback (bits 16-18 equal to 131072), size or content changes.
            boolean tabsChanged = numberBits == 256 | composer.changedInstance(completed) | composer.changedInstance(chapter)
                    | (dirty & 0x70000) == 131072 | composer.changedInt(size) | composer.changedInstance(content);
            Object tabsValue = composer.rememberedValue();
            if (tabsChanged || tabsValue == empty) {
                SheetContentLambda tabs = new SheetContentLambda(size, subchapterNumber, completed, chapter,
                        onSelectSubchapter, content);
                composer.updateRememberedValue(tabs);
                tabsValue = tabs;
            }
            // The tab row uses its own remembered list state, which the scroll reset task also
            // receives.
            LazyLists.lazyRow(tabsModifier, tabsState, tabsPadding, tabsSpacing, null, null, false, null,
                    (AudioCallback) tabsValue, composer, 24966, 488);
            // A weighted box fills the height between tabs and bottom surfaces; the scroll column
            // and the caller's bottomContent are both drawn inside it.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
            ComposerOps.set(composer, setLocals, boxLocals);
            InlineHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerOps.set(composer, setModifier, boxMaterialized);
            // The body scrolls vertically over the whole box, with 16 units of horizontal padding
            // and 12-unit spacing between blocks.
            Modifier scrollModifier = ModifierUtils.paddingSymmetricDefault(
                    MaterialKit.verticalScroll(fillMaxSize, scrollState, true), 16.0F, 0.0F, 2);
            ColumnMeasurePolicy scrollPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), start, composer, 6);
            int scrollKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, scrollPolicy);
            ComposerOps.set(composer, setLocals, scrollLocals);
            InlineHelpers.updateKeyHash(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerOps.set(composer, setModifier, scrollMaterialized);
            // With both a script and a player, a play button is shown; the existence of the local
            // audio file is checked on each composition of this branch.
            if (audioScript != null && player != null) {
                composer.startReplaceGroup(-2053099211);
                boolean audioExists = player.audioFile(chapterId, audioIndex, audioScript).exists();
                boolean playChanged = composer.changedInstance(player) | composer.changed(audioScript)
                        | composer.changedInstance(readAloud) | composer.changedBoolean(isCurrentTrack)
                        | composer.changed(playerState) | composer.changedInstance(chapter) | composer.changedInt(audioIndex);
                Object playValue = composer.rememberedValue();
                if (playChanged || playValue == empty) {
                    playValue = new PlayAudioAction(player, audioScript, readAloud, isCurrentTrack, chapter, audioIndex,
                            playerState, showRegenerateDialog);
                    composer.updateRememberedValue(playValue);
                }
                StoryScreens.ShowConfirmDialog(audioScript, audioExists, isCurrentTrack, (Callback) playValue, composer, 0);
                composer.endGroup(false);
            } else {
                // Without a script or a player, the status card appears only when a loader exists
                // and a status has been received; with no loader this area stays empty.
                if (loadAudio != null) {
                    composer.startReplaceGroup(-2053093673);
                    AudioStatus shownStatus = (AudioStatus) audioStatus.getValue();
                    if (shownStatus == null) {
                        composer.startReplaceGroup(778605578);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(778605579);
                        boolean isRetrying = (Boolean) retrying.getValue();
                        boolean retryChanged = composer.changed(retrying) | composer.changedInstance(scope)
                                | composer.changed(audioStatus) | composer.changedInstance(loadAudio);
                        Object retryValue = composer.rememberedValue();
                        if (retryChanged || retryValue == empty) {
                            // The retry handler gets the composition scope and the retrying flag,
                            // so the card can show progress while loadAudio runs again.
                            retryValue = new DispatchTask2(scope, retrying, loadAudio, audioStatus, (byte) 5);
                            composer.updateRememberedValue(retryValue);
                        }
                        StoryScreens.StoryStatusPanel(shownStatus, isRetrying, (Callback) retryValue, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(750967188);
                }
                composer.endGroup(false);
            }
            // The overview shows the chapter-level cards; a subchapter shows its notes and
            // examples.
            if (subchapter == null) {
                composer.startReplaceGroup(-2053080398);
                // The flags pass content's slot (bits 4-6 moved to bits 1-3) and
                // onSelectSubchapter's slot (bits 16-18 moved to bits 4-6) as the section's first
                // two slots.
                MaterialBabSection(content, onSelectSubchapter, readKey, highlight, composer,
                        dirty >> 3 & 0xe | dirty >> 12 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2053078956);
                // The example playback callback is remembered against readAloud and readKey, so it
                // always targets this page's read-aloud key.
                boolean exampleChanged = composer.changedInstance(readAloud) | composer.changed(readKey);
                Object exampleValue = composer.rememberedValue();
                if (exampleChanged || exampleValue == empty) {
                    exampleValue = new ReadAloudLambda(readAloud, readKey, (byte) 1);
                    composer.updateRememberedValue(exampleValue);
                }
                SubBabNote(subchapter, readKey, highlight, (AudioCallback) exampleValue, composer, 0);
                composer.endGroup(false);
            }
            // The footer's 72-unit bottom padding leaves room at the end of the scroll content,
            // centred horizontally.
            Modifier footerModifier = ModifierUtils.paddingSides(SizeFactory.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    8.0F, 0.0F, 72.0F, 5);
            ColumnMeasurePolicy footerPolicy = ColumnLayouts.measurePolicy(topArrangement,
                    Alignments.CENTER_HORIZONTALLY, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, setMeasurePolicy, footerPolicy);
            ComposerOps.set(composer, setLocals, footerLocals);
            InlineHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerOps.set(composer, setModifier, footerMaterialized);
            long footerSize = TextUnits.sp(11);
            TextKt.text("Materi disusun dari buku teks resmi Kurikulum Merdeka.", null, Colors.onSurfaceMuted,
                    footerSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
            List reasons = ReportReasons.MATERIAL;
            // The report handler is rebuilt when onReport's slot (dirtyExtra bits 13-15 equal to
            // 16384), the subchapter number slot, the subchapter or the chapter changes.
            boolean reportChanged = (dirtyExtra & 0xe000) == 16384 | numberBits == 256
                    | composer.changedInstance(subchapter) | composer.changedInstance(chapter);
            Object reportValue = composer.rememberedValue();
            if (reportChanged || reportValue == empty) {
                reportValue = new ReportLambda(onReport, subchapterNumber, subchapter, chapter);
                composer.updateRememberedValue(reportValue);
            }
            AudioCallback onReportReason = (AudioCallback) reportValue;
            FunctionsIconHolder.reportMenu(reasons, "Laporkan materi ini?",
                    "Kalau ada angka, kata, atau penjelasan yang salah di halaman ini, pilih alasannya.",
                    onReportReason, "Laporkan kalau ada yang salah", null, composer, 25008, 32);
            // Closes the footer column node, then the scroll column node; the box stays open for
            // bottomContent.
            composer.endGroup(true);
            composer.endGroup(true);
            Integer bottomFlags = 54;
            // bottomContent is invoked in box scope after the scroll column, so it is drawn above
            // the scrolled body inside the same box.
            bottomContent.invoke(BoxScopeInstance.INSTANCE, composer, bottomFlags);
            composer.endGroup(true);
            // The player bar is shown only for this page's own track with a player present. Each
            // control is a reference to one of the player's methods, remembered until the player
            // instance changes.
            if (isCurrentTrack && player != null) {
                composer.startReplaceGroup(-2044407200);
                PlayerState currentPlayerState = (PlayerState) playerState.getValue();
                boolean toggleChanged = composer.changed(playerState) | composer.changedInstance(player)
                        | composer.changedInstance(readAloud);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ActionTask(player, readAloud, playerState, (byte) 6);
                    composer.updateRememberedValue(toggleValue);
                }
                Callback onToggle = (Callback) toggleValue;
                boolean seekChanged = composer.changedInstance(player);
                Object seekValue = composer.rememberedValue();
                if (seekChanged || seekValue == empty) {
                    seekValue = new BoundFunctionRef(1, player, PlayerController.class, "geser", "geser(I)V", 0,
                            (byte) 20);
                    composer.updateRememberedValue(seekValue);
                }
                AudioCallback onSeekBy = (AudioCallback) (FunctionRef) seekValue;
                boolean seekToChanged = composer.changedInstance(player);
                Object seekToValue = composer.rememberedValue();
                if (seekToChanged || seekToValue == empty) {
                    BoundFunctionRef seekTo = new BoundFunctionRef(1, player, PlayerController.class, "keDetik",
                            "keDetik(I)V", 0, (byte) 21);
                    composer.updateRememberedValue(seekTo);
                    seekToValue = seekTo;
                }
                AudioCallback onSeekTo = (AudioCallback) (FunctionRef) seekToValue;
                boolean speedChanged = composer.changedInstance(player);
                Object speedValue = composer.rememberedValue();
                if (speedChanged || speedValue == empty) {
                    BoundFunctionRef changeSpeed = new BoundFunctionRef(1, player, PlayerController.class,
                            "ubahKecepatan", "ubahKecepatan(F)V", 0, (byte) 22);
                    composer.updateRememberedValue(changeSpeed);
                    speedValue = changeSpeed;
                }
                AudioCallback onSpeed = (AudioCallback) (FunctionRef) speedValue;
                boolean closeChanged = composer.changedInstance(player);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    BoundProcedureRef close = new BoundProcedureRef(0, player, PlayerController.class, "tutup",
                            "tutup()V", 0, (byte) 9);
                    composer.updateRememberedValue(close);
                    closeValue = close;
                }
                StoryScreens.ShowProgressIndicator(currentPlayerState, onToggle, onSeekBy, onSeekTo, onSpeed,
                        (Callback) (FunctionRef) closeValue,
                        ComposableLambdas.rememberComposableLambda(-662864572,
                                new ChapterContentBlock(onReport, audioIndex, subchapter, chapter, audioScript), composer),
                        composer, 1572864);
            } else {
                composer.startReplaceGroup(1018885680);
            }
            composer.endGroup(false);
            // The info dialog reads the Android context from the composition for its confirm
            // action; dismissing it runs a setter built on showInfoDialog.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(1048517433);
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(showInfoDialog, (byte) 14);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposableLambdas.alertDialog((Callback) dismissValue,
                        ComposableLambdas.rememberComposableLambda(-1611348516,
                                new DialogConfirmContent(context, showInfoDialog, (byte) 1), composer),
                        null, ComposableLambdas.rememberComposableLambda(-225031782,
                                new DialogDismissContent(showInfoDialog, (byte) 3), composer),
                        null, MaterialKit.dialogTitle, MaterialKit.dialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
            } else {
                composer.startReplaceGroup(1018885680);
            }
            composer.endGroup(false);
            // The regenerate dialog needs both the flag and a script; its action captures the
            // player, chapter, index, script and the flag so it can close itself.
            if ((Boolean) showRegenerateDialog.getValue() && audioScript != null) {
                composer.startReplaceGroup(-2044351698);
                boolean regenerateChanged = composer.changedInstance(player) | composer.changedInstance(chapter)
                        | composer.changedInt(audioIndex) | composer.changed(audioScript);
                Object regenerateAction = composer.rememberedValue();
                if (regenerateChanged || regenerateAction == empty) {
                    RegenerateAction regenerate = new RegenerateAction(player, chapter, audioIndex, audioScript,
                            showRegenerateDialog);
                    composer.updateRememberedValue(regenerate);
                    regenerateAction = regenerate;
                }
                Callback onRegenerate = (Callback) regenerateAction;
                Object closeDialogValue = composer.rememberedValue();
                if (closeDialogValue == empty) {
                    closeDialogValue = new StateSetterLambda(showRegenerateDialog, (byte) 11);
                    composer.updateRememberedValue(closeDialogValue);
                }
                StoryScreens.ShowPromptCard(audioScript, onRegenerate, (Callback) closeDialogValue, composer, 384);
            } else {
                composer.startReplaceGroup(1018885680);
            }
            composer.endGroup(false);
            // While this page is being read aloud, a mini player surface with speed control is
            // shown above the bottom navigation.
            if (reading) {
                composer.startReplaceGroup(-2044342972);
                Surfaces.surface(null, null, UiFunctions.color(4294964438L), 0L, 0.0F, 0.0F,
                        ComposableLambdas.rememberComposableLambda(-54629311,
                                new SpeedSelector(readSpeed, onReadSpeedChange, readAloud), composer),
                        composer, 12583296, 123);
            } else {
                composer.startReplaceGroup(1018885680);
            }
            composer.endGroup(false);
            // The bottom navigation always appears; it gets the current number, the size and the
            // select, finish and back callbacks to move between subchapters or leave.
            Surfaces.surface(null, null, Colors.surface, 0L, 0.0F, 8.0F,
                    ComposableLambdas.rememberComposableLambda(-1414362515,
                            new BottomNavContent(subchapterNumber, onSelectSubchapter, subchapter, onFinish, size, onBack,
                                    content), composer),
                    composer, 12779904, 91);
            // Closes the screen column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MaterialDetailBlock(chapter, content, subchapterNumber, completed, onBack,
                    onSelectSubchapter, onFinish, bottomContent, readAloud, readSpeed, onReadSpeedChange, player,
                    loadAudio, onAudioReady, onReport, changed);
        }
    }

    /**
     * Draws a list of words as one paragraph and highlights the word whose key equals activeKey;
     * keyForIndex maps a word index to its key. The text scrolls into view while a word is active.
     */
    public static final void HighlightedText(ArrayList words, AudioCallback keyForIndex, String activeKey,
            Composer composer, int changed) {
        composer.startRestartGroup(-1179598661);
        int dirty = changed | (composer.changedInstance(words) ? 4 : 2) | (composer.changedInstance(keyForIndex) ? 32 : 16)
                | (composer.changed(activeKey) ? 256 : 128);
        // With three slots the mask is bit 0 plus bits 1, 4 and 7; 146 is every slot reporting the
        // same value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The active index is the first index whose key equals activeKey; when none match, or
            // activeKey is null and no key is null, it stays null.
            Iterator iterator = kotlin.collections.CollectionsKt.getIndices(words).iterator();
            Object found;
            do {
                IntProgressionIterator progressionIterator = (IntProgressionIterator) iterator;
                if (!progressionIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = progressionIterator.next();
            } while (!Intrinsics.areEqual(keyForIndex.invoke(((Number) found).intValue()), activeKey));
            Integer activeIndex = (Integer) found;
            AnnotatedBuilder builder = new AnnotatedBuilder();
            int size = words.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = words.get(position);
                position++;
                int nextIndex = index + 1;
                // The overflow check guards the word index; indices only grow from zero, one per
                // word.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String word = (String) element;
                StringBuilder text = builder.text;
                // Words are joined with single spaces, and only before words after the first, so
                // the text has no leading or trailing space.
                if (index > 0) {
                    text.append(" ");
                }
                if (activeIndex == null || index != activeIndex.intValue()) {
                    text.append(word);
                } else {
                    // The span starts at the current text length, which is the active word's first
                    // character. Example: words "a", "b", "c" with index 1 give text "a b c" and a
                    // span covering position 2 to 3.
                    SpanStyle highlightStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                            highlightColor, null, null, 63487);
                    Range range = new Range(highlightStyle, text.length(), 0, 12);
                    ArrayList styleStack = builder.styleStack;
                    styleStack.add(range);
                    builder.annotations.add(range);
                    int styleIndex = styleStack.size() - 1;
                    // pop in finally closes the span right after the word even if appending
                    // throws, so no later word inherits the highlight.
                    try {
                        text.append(word);
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                index = nextIndex;
            }
            AnnotatedText annotated = builder.toAnnotatedString();
            long textSize = TextUnits.sp(17);
            long lineHeight = TextUnits.sp(27);
            long onSurface = Colors.onSurface;
            boolean hasActive = activeIndex != null;
            // The paragraph is drawn at 17sp with 27sp line height, and scrolls into view while an
            // active word exists.
            TextKt.annotatedText(annotated, bringIntoViewWhen(ModifierCompanion.INSTANCE, hasActive, composer, 6),
                    onSurface, textSize, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HighlightedTextBlock(words, keyForIndex, activeKey, changed, (byte) 5);
        }
    }

    // Scrolls the modified element into view whenever active becomes true.
    public static final Modifier bringIntoViewWhen(Modifier modifier, boolean active, Composer composer, int changed) {
        // This helper opens no group of its own; its remembered requester and task use the
        // caller's slots, so callers invoke it unconditionally at a fixed point in their code.
        Object requesterValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        if (requesterValue == empty) {
            requesterValue = new BringIntoViewRequester();
            composer.updateRememberedValue(requesterValue);
        }
        BringIntoViewRequester requester = (BringIntoViewRequester) requesterValue;
        Boolean activeKey = active;
        // The caller's slot for active is bits 4-6. When those bits are 0, 0 ^ 0x30 = 48 > 32 and
        // the value is compared; when they read 32 it counts as changed without comparing.
        // HighlightedText passes 6, so its slot is 0 and active is compared.
        boolean taskChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(active) || (changed & 0x30) == 32)
                | composer.changedInstance(requester);
        Object taskValue = composer.rememberedValue();
        if (taskChanged || taskValue == empty) {
            taskValue = new BringIntoViewTask(active, requester, null, (byte) 0);
            composer.updateRememberedValue(taskValue);
        }
        // The effect is keyed on active, so it relaunches each time active flips, and the task
        // then asks the requester to scroll when active is true.
        UiFunctions.launchedEffect(composer, (Action) taskValue, activeKey);
        // The requester is attached to the given modifier, so the element carrying the returned
        // modifier is the one brought into view.
        return ComposedModifiers.bringIntoViewRequester(modifier, requester);
    }

    // Removes a leading "A." or "A)" style marker from a title.
    public static final String stripLetterPrefix(String title) {
        // A null title fails here through getClass before the pattern is applied.
        title.getClass();
        // Matches leading space, one capital letter, optional space, a dot or closing parenthesis,
        // then any space. Only one letter may stand before the mark, so "AB. x" does not match and
        // stays unchanged.
        Pattern pattern = Pattern.compile("^\\s*[A-Z]\\s*[.)]\\s*");
        pattern.getClass();
        // Example: "B. Reaksi" gives "Reaksi", and "C)  Tabel" gives "Tabel"; a lowercase marker
        // such as "b. x" is left as it is.
        String stripped = pattern.matcher(title).replaceAll("");
        stripped.getClass();
        return stripped;
    }

    // Returns the leading letter marker of a title, or the number when there is none.
    public static final String letterLabel(String title, int number) {
        title.getClass();
        // Captures the single capital letter before a dot or closing parenthesis at the start of
        // the title, allowing spaces around it; trailing text is not required.
        Pattern pattern = Pattern.compile("^\\s*([A-Z])\\s*[.)]");
        pattern.getClass();
        Matcher matcher = pattern.matcher(title);
        matcher.getClass();
        // The search starts at index 0, and because the pattern is anchored only a marker at the
        // very start is found.
        MatcherMatchResult match = MatchUtils.findMatch(matcher, 0, title);
        if (match != null) {
            GroupValuesList groups = (GroupValuesList) match.groupValues;
            // The group list is created on first use and cached on the match result.
            if (groups == null) {
                groups = new GroupValuesList(match);
                match.groupValues = groups;
            }
            // Group 1 is the captured letter; for "C) Tabel" it is "C".
            String letter = (String) groups.get(1);
            if (letter != null) {
                return letter;
            }
        }
        // Without a marker the position number is used, so "Tabel" at number 3 gives "3".
        return String.valueOf(number);
    }

    // Splits a text into sentences and joins them into paragraphs of up to three sentences.
    public static final ArrayList splitIntoParagraphs(String text) {
        // Trimming first keeps leading and trailing whitespace out of the first and last sentence.
        String trimmed = StringsKt.trim(text).toString();
        // Splits at whitespace that follows '.', '!' or '?' and comes before a capital letter,
        // digit, straight quote, curly opening quote or '('. The lookarounds keep the punctuation
        // and the next character inside the sentences.
        Pattern pattern = Pattern.compile("(?<=[.!?])\\s+(?=[A-Z0-9\"\u201c(])");
        pattern.getClass();
        trimmed.getClass();
        Matcher matcher = pattern.matcher(trimmed);
        boolean find = matcher.find();
        int index = 0;
        Iterable sentences;
        // With no split point the whole trimmed text is one sentence; an empty text becomes one
        // empty sentence, which the blank filter below then drops, giving an empty result.
        if (!find) {
            sentences = Collections.singletonList(trimmed.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                // Each sentence runs from the end of the previous match to the start of this one.
                // Example: "Satu. Dua! tiga. 4 x." splits into "Satu.", "Dua! tiga." and "4 x.",
                // because the lowercase after '!' blocks a split.
                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last match is the final sentence.
            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
            sentences = parts;
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object sentence : sentences) {
            if (!StringsKt.isBlank((String) sentence)) {
                nonBlank.add(sentence);
            }
        }
        // Sentences are grouped in order, three at a time; the last group holds the remainder, so
        // 5 sentences give groups of 3 and 2.
        ArrayList chunks = new ArrayList<>(kotlin.collections.CollectionsKt.chunked(nonBlank, 3));
        ArrayList paragraphs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chunks, 10));
        int size = chunks.size();
        while (index < size) {
            Object chunk = chunks.get(index);
            index++;
            // Each group becomes one paragraph, its sentences joined by single spaces; 5 sentences
            // therefore give 2 paragraphs.
            paragraphs.add(CollectionsKt.joinToString((List) chunk, " ", null, null, null, 62));
        }
        return paragraphs;
    }

    // The same helpers under the names other files call them by.
    public static final String stripLeadingLabel(String title) {
        return stripLetterPrefix(title);
    }

    public static final String letterLabelOrIndex(String title, int number) {
        return letterLabel(title, number);
    }

    public static final ArrayList splitSentencesIntoGroups(String text) {
        return splitIntoParagraphs(text);
    }

    public static final void choiceChip(String label, boolean selected, boolean correct, Callback onClick, Composer composer,
            int changed) {
        showPlaybackBar(label, selected, correct, onClick, composer, changed);
    }

    public static final void exampleCard(int number, String tag, Example example, String highlight, boolean highlighted,
            AudioCallback onPlay, Composer composer, int changed) {
        ExampleItem(number, tag, example, highlight, highlighted, onPlay, composer, changed);
    }
}
