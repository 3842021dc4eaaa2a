/*
 * Builds the reward screen pieces with the composer API and resolves award titles from sticker
 * keys. GoalCard shows one goal as a card, with progress computed as current minus the goal's
 * start and clamped to the target. StickerCabinet flattens each category's questions into chapter
 * and subsection sticker keys, counts how many appear in the earned map, and passes the data to a
 * remembered vertical grid content. BadgeLabel draws one sticker as a bordered circle holding an
 * icon, with a caption below. findAward maps a sticker key back to a question id and a title. Each
 * composable wraps its work in a restart group, skips when its flagged inputs are unchanged, and
 * stores a restart block built from the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.text.StringsKt;

public abstract class RewardComposables {
    /**
     * Used by BadgeLabel as both the border color and the icon tint of a selected, enabled badge.
     */
    public static final long PaperColor = Graphics.color(4292124695L);

    /**
     * The card turns to the success colors once the clamped progress reaches the goal's target.
     * Otherwise it shows a progress bar and a "progress of target" line.
     */
    public static final void GoalCard(RewardGoal goal, int current, UiComposer composer, int changed) {
        int target = goal.target;
        composer.startRestartGroup(840861818);
        int dirty;
        // The low bits of changed for the goal are 6. When the caller leaves them unset, the goal
        // is compared here and marked 4 if changed or 2 if unchanged. The current value uses the
        // 0x30 bits in the same way, as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(goal) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changedInt(current) ? 32 : 16) : dirty;
        // (dirtyFlags & 0x13) equals 18 only when both parameters are flagged unchanged and bit 1
        // is clear. That is the only case in which the body may be skipped.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            // Example: with start 10, target 5 and current 18, the progress is 8, clamped to 5, so
            // the goal is reached. With current 7, the progress is -3, clamped to 0.
            int progress = current - goal.start;
            if (progress < 0) {
                progress = 0;
            }
            if (progress > target) {
                progress = target;
            }
            int reached;
            if (progress >= target) {
                reached = 1;
            } else {
                reached = 0;
            }
            String kind = goal.kind;
            // A kind of "beruntun" shows "hari beruntun", "bintang" shows "bintang", and any other
            // kind falls back to "stiker".
            String unit = kind.equals("beruntun") ? "hari beruntun" : kind.equals("bintang") ? "bintang" : "stiker";
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // This is a full-width card clipped to 24-unit rounded corners. Its background depends
            // on whether the goal is reached, and 18 units of padding sit inside it.
            UiModifier cardModifier = ModifierOps.padding(Graphics.background(ModifierOps.clip(Sizes.fillMaxWidth(modifier, 1.0F), ShapeKit.rounded(24.0F)), reached != 0 ? Palette.SUCCESS_BACKGROUND : Palette.CARD_BACKGROUND, Shared.RECTANGLE), 18.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = UiKit.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Each layout node follows the same steps. Start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. Every such node must be closed by composer.end(true) in nesting order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck attachCheck = NodeSetters.ATTACH_CHECK;
            Updaters.check(composer, attachCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // This header row sits inside the card column and centers the icon and label
            // vertically.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = UiKit.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocalMap);
            Helpers.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, attachCheck);
            Updaters.set(composer, setModifier, rowMaterialized);
            // The gift card icon is built once and cached.
            VectorIcon icon = IconCache.cardGiftcard;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(ColorBox.BLACK);
                VectorPathBuilder path = new VectorPathBuilder((byte) 2);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-2.18F);
                path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineToRelative(-0.5F, 0.67F);
                path.lineToRelative(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(11.0F, 8.76F);
                path.lineToRelative(1.0F, -1.36F);
                path.lineToRelative(1.0F, 1.36F);
                path.lineTo(15.38F, 12.0F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                IconCache.cardGiftcard = icon;
            }
            // The icon and label switch between the success and muted colors on the same reached
            // flag as the background.
            IconPainter.icon(icon, null, null, reached != 0 ? Palette.SUCCESS : Palette.MUTED, composer, 48, 4);
            long labelSize = TextUnits.sp(12);
            TextWeight bold = TextWeight.BOLD;
            Texts.text("HADIAH DARI ORANG TUA", null, reached != 0 ? Palette.SUCCESS : Palette.MUTED, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // This closes the header row. The title that follows is a child of the card column.
            composer.end(true);
            String title = goal.title;
            long titleSize = TextUnits.sp(18);
            Texts.text(title, null, Palette.TEXT, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            if (reached != 0) {
                // Each branch is a separate replace group with its own key, so switching between
                // reached and not reached replaces the group's content. Each group is closed with
                // end(false).
                composer.startReplaceGroup(-723045172);
                TextWeight medium = TextWeight.MEDIUM;
                Texts.text("Hore! Target tercapai. Tagih hadiahmu ke orang tua, ya!", null, Palette.SUCCESS, 0L, medium, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1573254, 0, 262074);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-722909888);
                // The progress lambda is rebuilt when the progress value changed or when the goal
                // was flagged as changed (4 in its dirty bits). Otherwise the remembered instance
                // is reused.
                boolean invalid = composer.changedInt(progress) | (dirtyFlags & 0xe) == 4;
                Object progressLambda = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (invalid || progressLambda == empty) {
                    progressLambda = new ProgressLambda((byte) 0, progress, goal);
                    composer.updateRememberedValue(progressLambda);
                }
                Callback progressValue = (Callback) progressLambda;
                UiModifier barModifier = ModifierOps.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 10.0F), ShapeKit.CIRCLE);
                long accent = Palette.ACCENT;
                long track = ColorBox.TRACK;
                // The stop-indicator callback takes no inputs, so it is created only on the first
                // composition.
                Object stopIndicator = composer.rememberedValue();
                if (stopIndicator == empty) {
                    stopIndicator = new SimpleLambda((byte) 28);
                    composer.updateRememberedValue(stopIndicator);
                }
                Progress.linear(progressValue, barModifier, accent, track, 0, 0.0F, (ValueCallback) stopIndicator, composer, 1576320, 48);
                // Example: progress 3, target 7 and the default unit produce "3 dari 7 stiker".
                String progressText = progress + " dari " + target + " " + unit;
                long progressSize = TextUnits.sp(13);
                TextWeight medium = TextWeight.MEDIUM;
                Texts.text(progressText, null, Palette.MUTED, progressSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.end(false);
            }
            // This closes the card column opened before the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block is replaced with one holding the
        // original goal, current and changed values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GoalCardRestart(goal, current, changed);
        }
    }

    /**
     * The earned count and the grid depend on the same flattened sticker list, which is rebuilt on
     * every execution of the body.
     */
    public static final void StickerCabinet(StudentProfile profile, List categories, Map earnedIds, Callback onClick, UiComposer composer, int changed) {
        // Calling getClass on a null categories list or click callback throws a
        // NullPointerException before the group starts.
        categories.getClass();
        onClick.getClass();
        composer.startRestartGroup(1734945563);
        // profile, categories and earnedIds are always compared, giving flag pairs 4/2, 32/16 and
        // 256/128. The onClick slot takes only the caller's bits. The body is skipped only when
        // the masked value equals 1170.
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16) | (composer.changedInstance(earnedIds) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // For each category, each question at the profile's grade adds its chapter sticker
            // first, followed by one sticker per subsection.
            ArrayList stickers = new ArrayList<>();
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                Iterable questions = ((Category) iterator.next()).itemsFor(profile.grade);
                ArrayList categoryStickers = new ArrayList<>();
                for (Question question : (Iterable<Question>) questions) {
                    String title = question.id;
                    List chapterSticker = Arrays.asList(new Pair(title, question));
                    IndexRange indices = Shared.indices(question.subsections);
                    ArrayList subsectionStickers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator indexIterator = indices.iterator();
                    while (true) {
                        IndexIterator cursor = (IndexIterator) indexIterator;
                        if (!cursor.hasMore) {
                            break;
                        }
                        int index = cursor.nextInt();
                        String questionTitle = question.id;
                        // Subsection keys are one-based. A question "q" with three subsections
                        // yields "q", "q#1", "q#2" and "q#3".
                        String key = new StringBuilder(questionTitle).append("#").append(index + 1).toString();
                        subsectionStickers.add(new Pair(key, question));
                    }
                    kotlin.collections.CollectionsKt.addAll(categoryStickers, kotlin.collections.CollectionsKt.plus(chapterSticker, subsectionStickers));
                }
                kotlin.collections.CollectionsKt.addAll(stickers, categoryStickers);
            }
            int earnedCount;
            if (stickers.isEmpty()) {
                earnedCount = 0;
            } else {
                int size = stickers.size();
                earnedCount = 0;
                int index = 0;
                while (index < size) {
                    Object sticker = stickers.get(index);
                    index++;
                    // Counts stickers whose key is in earnedIds. A count that would wrap past the
                    // int range is reported as overflow instead of turning negative.
                    if (earnedIds.containsKey(((Pair) sticker).getFirst()) && ++earnedCount < 0) {
                        Shared.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The screen column fills the available size on the surface background, and insets
            // padding is applied after it.
            UiModifier screenModifier = Shared.insetsPadding(Graphics.background(Sizes.FILL_MAX_SIZE, Palette.SURFACE, Shared.RECTANGLE));
            VerticalArrangement top = StickerKit.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = UiKit.materialize(composer, screenModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck attachCheck = NodeSetters.ATTACH_CHECK;
            Updaters.check(composer, attachCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnMaterialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierOps.paddingSymmetric(modifier, 8.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(StickerKit.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = UiKit.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocalMap);
            Helpers.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, attachCheck);
            Updaters.set(composer, setModifier, rowMaterialized);
            // The leading icon button calls onClick. The header column next to it gets weight 1,
            // so it takes the remaining row width.
            UiKit.iconButton(onClick, null, false, null, null, UiKit.BUTTON_CONTENT, composer, 1572870, 62);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy headerPolicy = Columns.measurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = UiKit.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocalMap, headerLocalMap);
            Helpers.setKeyHashAndCheck(headerKeyHash, composer, setKeyHash, composer, attachCheck);
            Updaters.set(composer, setModifier, headerMaterialized);
            long labelSize = TextUnits.sp(12);
            TextWeight bold = TextWeight.BOLD;
            Texts.text("LEMARI STIKER", null, Palette.LABEL, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            String countText = earnedCount + " stiker terkumpul";
            long countSize = TextUnits.sp(19);
            Texts.text(countText, null, Palette.TEXT, countSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The first end closes the weighted header column and the second closes the row, so
            // the hint text becomes a child of the screen column.
            composer.end(true);
            composer.end(true);
            long hintSize = TextUnits.sp(13);
            long hintColor = Palette.TEXT_SECONDARY;
            Texts.text("Dapatkan stiker dengan nilai minimal 70% di satu subbab (paling sedikit 5 soal). Stiker emas untuk nilai 80% di satu bab (10 soal).",
                    ModifierOps.paddingDefault(modifier, 20.0F, 0.0F, 2), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // Cells adapt to a minimum width of 100 units. The grid has 16-unit padding, 16-unit
            // row spacing and 8-unit column spacing.
            AdaptiveCells cells = new AdaptiveCells(100.0F);
            GridPadding contentPadding = new GridPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement verticalSpacing = new SpacedArrangement(16.0F, new SpacingAlignment((byte) 0));
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0));
            // The grid content is rebuilt when any of the four inputs it captures is reported as
            // changed.
            boolean invalid = composer.changedInstance(categories) | composer.changedInstance(profile) | composer.changedInstance(stickers) | composer.changedInstance(earnedIds);
            Object gridContent = composer.rememberedValue();
            if (invalid || gridContent == ComposerDefaults.EMPTY) {
                gridContent = new StickerGridContent(categories, profile, stickers, earnedIds);
                composer.updateRememberedValue(gridContent);
            }
            GridKit.verticalGrid(cells, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (ValueCallback) gridContent, composer, 1772544, 918);
            // This closes the screen column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CabinetRestart(profile, categories, earnedIds, onClick, changed, (byte) 4);
        }
    }

    /**
     * A disabled badge is faded to 0.45 alpha and shows a lock. A selected badge shows a check in
     * PaperColor. Any other badge shows the key's own icon in its accent color.
     */
    public static final void BadgeLabel(String key, String label, boolean enabled, boolean selected, UiModifier modifier, UiComposer composer, int changed) {
        key.getClass();
        label.getClass();
        composer.startRestartGroup(171889227);
        int dirty = (composer.changed(key) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // enabled is compared only when the caller left its 0x180 bits unset, and selected only
        // when its 0xc00 bits are unset. OR-ing 0x6000 gives the modifier slot fixed bits that the
        // skip test below counts as unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(selected) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier restartModifier;
        // The body is skipped only when key, label, enabled, selected and the fixed modifier bits
        // all read as unchanged, which happens when the masked value is 9362.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            // The pair's first color fills the circle and its second is the accent used for the
            // border and icon.
            Pair colors = StickerKit.colorsFor(key);
            long fillColor = ((ColorBox) colors.getFirst()).value;
            long accentColor = ((ColorBox) colors.getSecond()).value;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Alphas.alpha(Sizes.width(modifier, 96.0F), enabled ? 1.0F : 0.45F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 0)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = UiKit.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck attachCheck = NodeSetters.ATTACH_CHECK;
            Updaters.check(composer, attachCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnMaterialized);
            UiModifier circleModifier = Sizes.size(emptyModifier, 78.0F);
            RoundedShape circle = ShapeKit.CIRCLE;
            // A disabled badge replaces the key's fill with a fixed color constant.
            UiModifier circleBackground = Graphics.background(ModifierOps.clip(circleModifier, circle), !enabled ? Graphics.color(4293455091L) : fillColor, Shared.RECTANGLE);
            long paperColor = PaperColor;
            long borderColor;
            if (!enabled) {
                borderColor = Graphics.color(4292205800L);
            } else if (selected) {
                borderColor = paperColor;
                paperColor = borderColor;
            } else {
                borderColor = accentColor;
            }
            UiModifier bordered = Borders.border(circleBackground, 4.0F, borderColor, circle);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = UiKit.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setLocalMap, boxLocalMap);
            Helpers.setKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, attachCheck);
            Updaters.set(composer, setModifier, boxMaterialized);
            // The icon and its tint are chosen in the same order as the border: disabled first,
            // then selected, then the key's own icon.
            VectorIcon icon = !enabled ? LockIcons.lock() : selected ? GridKit.checkIcon() : StickerKit.iconFor(key);
            long iconColor = !enabled ? Palette.TEXT_SECONDARY : selected ? paperColor : accentColor;
            IconPainter.icon(icon, null, Sizes.size(emptyModifier, 36.0F), iconColor, composer, 432, 0);
            composer.end(true);
            long fontSize = TextUnits.sp(11);
            TextWeight medium = TextWeight.MEDIUM;
            long textColor = Palette.TEXT;
            long lineHeight = TextUnits.sp(14);
            // Shifting dirtyFlags right by 3 and masking with 0xe moves the label's change bits
            // from their 0x70 slot into the first slot of the text call.
            Texts.text(label, null, textColor, fontSize, medium, 0L, new TextAlignment(3), lineHeight, 2, false, 3, 0, null, composer, 0xe & dirtyFlags >> 3 | 0x186180, 25008,
                    238506);
            composer.end(true);
            // Both branches pass the caller's modifier unchanged to the restart block.
            restartModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeLabelRestart(key, label, enabled, selected, restartModifier, changed);
        }
    }

    /**
     * Returns the question id paired with a display title. It returns null when the lookup finds
     * no question, or when the text after "#" is not an integer.
     */
    public static final Pair findAward(String key, ValueCallback lookup) {
        key.getClass();
        lookup.getClass();
        // The lookup receives the part before the first "#", or the whole key when there is none.
        Question question = (Question) lookup.call(StringsKt.substringBefore(key, '#', key));
        if (question != null) {
            String id = question.id;
            // A key without "#n" names the whole chapter, otherwise the n-th subsection.
            if (!StringsKt.contains(key, '#', false)) {
                String title = "Juara ".concat(question.name);
                return new Pair(id, title);
            }
            // For "q#2", the subsection number is 2. Text such as "q#x" parses to null, so the
            // method falls through and returns null.
            Integer number = StringsKt.toIntOrNull(StringsKt.substringAfter(key, '#', key));
            if (number != null) {
                int subsection = number;
                // getOrNull returns null for numbers out of range, such as 0 or one past the last
                // subsection. In that case the title is built from "Subbab " and the number
                // instead of a stripped subsection name.
                String subsectionName = (String) kotlin.collections.CollectionsKt.getOrNull(question.subsections, subsection - 1);
                String title = "Ahli ".concat(subsectionName != null ? Labels.stripLeadingLabel(subsectionName) : Helpers.withNumber("Subbab ", subsection));
                return new Pair(id, title);
            }
        }
        return null;
    }
}
