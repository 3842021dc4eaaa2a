/*
 * Runs one of several lambda bodies behind a single three-argument callable. The constructor
 * stores two captured objects and a kind byte, and invoke casts those captures and its own three
 * arguments to whatever types that kind needs. Kinds 0 through 6 emit Compose UI: a loading column
 * with a cancel button, a rebuilt content list, a report acknowledgement, a chapter section list,
 * a tryout summary, an offline download card and a subject card. Kind 7 and the default branch
 * build and return Modifiers, and kind 8 sets a typeface span on a Spannable. The UI kinds share
 * one pattern: a remembered slot is read, then replaced only when a keyed input changed or the
 * slot still holds Markers.EMPTY, and each layout node opened with startReusableNode must be
 * closed by endGroup(true) in strict nesting order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance stands for one lambda. Which captured objects are valid depends entirely on kind,
 * so a kind paired with the wrong captures fails with a ClassCastException when invoke casts them.
 */
public final class ComposableBlock implements ComposableFunction3 {
    /**
     * Second captured object, cast per kind. For example it is a MutableState2 for kinds 0 and 2,
     * a TryoutResult that may be null for kind 6, and a TypefaceHolder for kind 8.
     */
    public final Object second;
    /**
     * Chooses the branch in invoke. Values 0 to 8 have their own cases, and any other value runs
     * the pointer-input Modifier branch at the end.
     */
    public final byte kind;
    /**
     * First captured object, cast per kind: a QuizViewModel for kind 0, a list of TryoutResult for
     * kind 4, a Spannable for kind 8, and so on.
     */
    public final Object first;

    /**
     * Stores the captures without checking them. A mismatch with kind only shows up once invoke
     * casts them.
     */
    public ComposableBlock(Object object, Object object2, byte b) {
        this.kind = b;
        this.first = object;
        this.second = object2;
    }

    /**
     * For the UI kinds the arguments are a layout scope, the Composer and the changed-flags int.
     * For kind 8 they are a FontSpec and the start and end offsets of the span. Kinds 0 to 6 and 8
     * return Unit, while kind 7 and the default return the Modifier they built.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        // This sentinel is what a slot holds before anything has been remembered in it. Every
        // remember block below compares against it to decide whether to create its value.
        Object empty = Markers.EMPTY;

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // kind selects which lambda body this instance runs
        switch (kind) {
            // Loading column: a spinner, an optional message and a button whose click calls
            // batalMemuat on the view model.
            case 0: {
                QuizViewModel quizViewModel = (QuizViewModel) first;
                MutableState2 mutableState2 = (MutableState2) second;
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                layoutScope.getClass();
                // The first argument is the force bit. The second is false only when the flags
                // masked with 17 equal exactly 16. Example: flags 16 gives (0, false), which lets
                // the composer skip; flags 17 gives (1, true), which runs the body. A skipped body
                // calls skipToGroupEnd so the slot table stays aligned.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier padding = LayoutModifiers.padding(modifierCompanion, 24.0f);
                    Bounds vertical_bias_center = TaggedValue.VERTICAL_BIAS_CENTER;
                    ScreenLambda screenLambda = new ScreenLambda((byte) 0);
                    // Column measure policy with 14 dp spacing between children, centered.
                    MeasurePolicy rememberVector = VectorPainters.rememberVector(new VectorSpec(14.0f, screenLambda), vertical_bias_center, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The key hash, the current CompositionLocal map and the composed modifier are
                    // all gathered before the node is opened, and then written into it.
                    Modifier composed = ComposedModifiers.composed(composer, padding);
                    NodeHolder.INSTANCE.getClass();
                    NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
                    // Opens the column node. A new node is created only while the composer is
                    // inserting; otherwise the node already at this slot is reused. The
                    // endGroup(true) at the end of the branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node fields are written in a fixed order: measure policy, locals, key hash,
                    // init block, modifier. Every node opened in this class repeats that same
                    // order.
                    NodeUpdate setPolicy = NodeKeys.SET_FIRST;
                    ComposerOps.set(composer, setPolicy, rememberVector);
                    NodeUpdate setLocals = NodeKeys.SET_SECOND;
                    ComposerOps.set(composer, setLocals, currentCompositionLocalMap);
                    NodeUpdate setHash = NodeKeys.SET_THIRD;
                    ComposerOps.setInt(composer, hashCode, setHash);
                    NodeBlock initBlock = NodeKeys.SET_BLOCK;
                    ComposerOps.initialize(composer, initBlock);
                    NodeUpdate setModifier = NodeKeys.SET_FOURTH;
                    ComposerOps.set(composer, setModifier, composed);
                    ProgressIndicators.linearProgress(SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0f), 0L, 3.0f, 0L, 0, 0.0f, composer, 390, 58);
                    String str = (String) mutableState2.getValue();
                    // A null message in the state falls back to an empty string, so the text
                    // composable never receives null.
                    if (str == null) {
                        str = "";
                    }
                    TextComposables.text(str, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261054);
                    // The reference to batalMemuat is rebuilt only when a different QuizViewModel
                    // instance arrives. Otherwise the remembered reference is reused, which keeps
                    // the button's click value stable across recompositions.
                    boolean changed = composer.changedInstance(quizViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        FunctionRef functionRef = new FunctionRef(0, quizViewModel, QuizViewModel.class, "batalMemuat", "batalMemuat()V", 0, (byte) 3);
                        composer.updateRememberedValue(functionRef);
                        rememberedValue = functionRef;
                    }
                    UiHelpers.pressedAlpha((Computable) (AdaptedFunction) rememberedValue, null, false, null, null, null, DefaultTransform.DEFAULT_SHAPE, composer, 805306368, 510);
                    // Closes the column node opened above. Without this call the following
                    // siblings would end up nested inside the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Rebuilds a list of content entries through the callback on every composition and
            // renders them with contentItem.
            case 1: {
                AudioCallback audioCallback = (AudioCallback) first;
                ContentItem contentItem = (ContentItem) second;
                LayoutScope layoutScope2 = (LayoutScope) object;
                Composer composer2 = (Composer) object2;
                int flags = (Integer) object3;
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The ContentBuilder is created once for this slot and kept for as long as
                    // this composition position lives.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ContentBuilder();
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ContentBuilder contentBuilder = (ContentBuilder) rememberedValue2;
                    // The builder survives recompositions, so it is cleared before audioCallback
                    // refills it. Without the clear, each recomposition would append another copy
                    // of the items.
                    contentBuilder.items.clear();
                    audioCallback.invoke(contentBuilder);
                    contentBuilder.render(contentItem, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Acknowledgement block: a check icon, a 6 dp gap and one line of text.
            case 2: {
                String str2 = (String) first;
                MutableState2 mutableState22 = (MutableState2) second;
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer3 = (Composer) object2;
                int flags = (Integer) object3;
                columnScope.getClass();
                if (composer3.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconBuilder.icon(Icons.checkCircle(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer3, 432, 8);
                    Spacers.spacer(composer3, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f));
                    // While the boolean state is false the captured string is shown; once it turns
                    // true, the fixed thank-you text replaces it.
                    TextComposables.text(((Boolean) mutableState22.getValue()).booleanValue() ? "Terima kasih, sudah dilaporkan" : str2, null, 0L, UnitConverter.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // One clickable row per section of the chapter, each with a numbered badge, the title
            // and a chevron.
            case 3: {
                ChapterContent chapterContent = (ChapterContent) first;
                AudioCallback audioCallback2 = (AudioCallback) second;
                LayoutScope layoutScope3 = (LayoutScope) object;
                Composer composer4 = (Composer) object2;
                int flags = (Integer) object3;
                layoutScope3.getClass();
                if (composer4.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    List sections = chapterContent.sections;
                    int count = sections.size();
                    int index = 0;
                    int position = 0;
                    // Walks the sections by position while index counts rows separately. index
                    // goes to the click wrapper (zero-based) and nextIndex to the badge label
                    // (one-based). Example: the third section passes 2 to CallbackWrapper and 3 to
                    // letterLabelOrIndex.
                    while (position < count) {
                        Object item = sections.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index only turns negative after overflowing past Integer.MAX_VALUE.
                        // throwIndexOverflow then throws, so the throw null after it is never
                        // reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SubBabNote subBabNote = (SubBabNote) item;
                        Modifier fillMaxWidth = SizeModifiers.weight(modifierCompanion, 1.0f);
                        Modifier d = LayoutModifiers.fillWithBrush(fillMaxWidth, Shapes.roundedCorners(12.0f));
                        // The non-short-circuit | makes both changed calls run on every pass. Each
                        // changed call consumes a slot, so skipping one would misalign every slot
                        // read after it.
                        boolean changedBoth = composer4.changed(audioCallback2) | composer4.changed(index);
                        Object remembered = composer4.rememberedValue();
                        if (changedBoth || remembered == empty) {
                            // The wrapper captures the callback and this row's index, so tapping a
                            // row reports its zero-based position.
                            remembered = new CallbackWrapper(audioCallback2, index, (byte) 1);
                            composer4.updateRememberedValue(remembered);
                        }
                        Modifier clickable = ButtonDefaults.clickable(d, false, null, (Computable) remembered, 15);
                        Modifier paddingVertical = LayoutModifiers.paddingVertical(clickable, 0.0f, 6.0f, 1);
                        VerticalBias verticalBias = TaggedValue.HORIZONTAL_BIAS_CENTER;
                        ScreenLambda screenLambda = new ScreenLambda((byte) 0);
                        // Row policy with 10 dp spacing between the badge, the title and the
                        // chevron.
                        MeasurePolicy measurePolicy = BoxPolicies.create(new VectorSpec(10f, screenLambda), verticalBias, composer4, 54);
                        int hashCode = Long.hashCode(composer4.compositionKey);
                        CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                        Modifier composed = ComposedModifiers.composed(composer4, paddingVertical);
                        NodeHolder.INSTANCE.getClass();
                        NodeConstructor constructor = NodeKeys.CONSTRUCTOR;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdate setPolicy = NodeKeys.SET_FIRST;
                        ComposerOps.set(composer4, setPolicy, measurePolicy);
                        NodeUpdate setLocals = NodeKeys.SET_SECOND;
                        ComposerOps.set(composer4, setLocals, currentCompositionLocalMap);
                        NodeUpdate setHash = NodeKeys.SET_THIRD;
                        ComposerOps.setInt(composer4, hashCode, setHash);
                        NodeBlock initBlock = NodeKeys.SET_BLOCK;
                        ComposerOps.initialize(composer4, initBlock);
                        NodeUpdate setModifier = NodeKeys.SET_FOURTH;
                        ComposerOps.set(composer4, setModifier, composed);
                        // 30 dp badge with a fixed fill color. It is a node nested inside the row
                        // and is closed by the endGroup(true) right after its label.
                        Modifier m = LayoutModifiers.fillWithBrush(SizeModifiers.size(modifierCompanion, 30.0f), Shapes.DEFAULT_SHAPE);
                        Modifier onSurfaceVariantColor = UiHelpers.onSurfaceVariantColor(m, UiHelpers.color(4293455612L), DefaultTransform.ROUNDED_SHAPE);
                        RowMeasurePolicy create2 = RowPolicies.create(TaggedValue.CENTER, false);
                        int hashCode2 = Long.hashCode(composer4.compositionKey);
                        CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                        Modifier composed2 = ComposedModifiers.composed(composer4, onSurfaceVariantColor);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposerOps.set(composer4, setPolicy, create2);
                        ComposerOps.set(composer4, setLocals, currentCompositionLocalMap2);
                        HashUtils.updateInt(hashCode2, composer4, setHash, composer4, initBlock);
                        ComposerOps.set(composer4, setModifier, composed2);
                        // Badge text is derived from the section title and its one-based number.
                        TextComposables.text(LessonScreenKt.letterLabelOrIndex(subBabNote.title, nextIndex), null, AppColors.ACCENT, UnitConverter.sp(14), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                        composer4.endGroup(true);
                        // The title with its leading label stripped takes the remaining row width
                        // through weight 1, which keeps the chevron at the end.
                        TextComposables.text(LessonScreenKt.stripLeadingLabel(subBabNote.title), new LayoutWeight(1.0f, true), AppColors.TEXT_PRIMARY, UnitConverter.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262120);
                        IconBuilder.icon(DefaultTransform.chevronRightIcon(), null, null, AppColors.TEXT_SECONDARY, composer4, 3120, 4);
                        // Closes this section's row. Each iteration opens two nodes and ends two
                        // groups with true.
                        composer4.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Tryout summary card: a header, an empty-history prompt, then one block for each
            // topic that has at least one result.
            case 4: {
                List<TryoutResult> list = (List<TryoutResult>) first;
                StudentProfile studentProfile = (StudentProfile) second;
                LayoutScope layoutScope4 = (LayoutScope) object;
                Composer composer5 = (Composer) object2;
                int flags = (Integer) object3;
                Bounds vertical_bias_top = TaggedValue.VERTICAL_BIAS_TOP;
                layoutScope4.getClass();
                if (composer5.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier fillMaxWidth2 = SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier padding2 = LayoutModifiers.padding(fillMaxWidth2, 16.0f);
                    ScreenLambda screenLambda = new ScreenLambda((byte) 0);
                    MeasurePolicy rememberVector2 = VectorPainters.rememberVector(new VectorSpec(8.0f, screenLambda), vertical_bias_top, composer5, 6);
                    int hashCode3 = Long.hashCode(composer5.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier composed3 = ComposedModifiers.composed(composer5, padding2);
                    NodeHolder.INSTANCE.getClass();
                    NodeConstructor constructor2 = NodeKeys.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdate setPolicy = NodeKeys.SET_FIRST;
                    ComposerOps.set(composer5, setPolicy, rememberVector2);
                    NodeUpdate setLocals = NodeKeys.SET_SECOND;
                    ComposerOps.set(composer5, setLocals, currentCompositionLocalMap3);
                    NodeUpdate setHash = NodeKeys.SET_THIRD;
                    ComposerOps.setInt(composer5, hashCode3, setHash);
                    NodeBlock initBlock = NodeKeys.SET_BLOCK;
                    ComposerOps.initialize(composer5, initBlock);
                    NodeUpdate setModifier = NodeKeys.SET_FOURTH;
                    ComposerOps.set(composer5, setModifier, composed3);
                    TextComposables.text("Tryout TKA", null, AppColors.TEXT_PRIMARY, UnitConverter.sp(16), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                    // An empty history shows a prompt that includes the student's name. The two
                    // branches open groups with different keys, so the composer treats them as
                    // different content when the list switches between empty and non-empty.
                    if (list.isEmpty()) {
                        composer5.startReplaceableGroup(-634821037);
                        TextComposables.text(studentProfile.name + " belum mencoba tryout. Menu Tryout TKA ada di beranda anak (30 soal, 75 menit).", null, AppColors.TEXT_SECONDARY, UnitConverter.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24960, 0, 262122);
                    } else {
                        composer5.startReplaceableGroup(-640882591);
                    }
                    composer5.endGroup(false);
                    // This group surrounds the per-topic loop. It is ended after the loop, just
                    // before the outer column is closed.
                    composer5.startReplaceableGroup(1087908841);
                    // Only these two topic codes are summarized, in this order. Results with any
                    // other topicCode never appear in the card.
                    for (Pair bookmark : (List<Pair>) ArraysKt.asList(new Pair[]{new Pair("mtk", "Matematika"), new Pair("bind", "Bahasa Indonesia")})) {
                        String str3 = (String) bookmark.getFirst();
                        String str4 = (String) bookmark.getSecond();
                        ArrayList arrayList = new ArrayList<>();
                        // Keeps this topic's results in list order. The last one is shown as the
                        // latest attempt and the one before it as the previous attempt.
                        for (Object result : list) {
                            if (((TryoutResult) result).topicCode.equals(str3)) {
                                arrayList.add(result);
                            }
                        }
                        // For a topic with no results the index is -1, getOrNull returns null, and
                        // that topic gets no block at all.
                        TryoutResult tryoutResult = (TryoutResult) kotlin.collections.CollectionsKt.getOrNull(arrayList, arrayList.size() - 1);
                        if (tryoutResult != null) {
                            int score = tryoutResult.score;
                            LinkedHashMap scores = tryoutResult.scores;
                            // LinkedHashMap keeps insertion order, so the practice list follows
                            // the order of the entries in scores.
                            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                            for (Map.Entry entry : ((Set<Map.Entry>) scores.entrySet())) {
                                // An area needs practice when its pair's second number is positive
                                // and first*100/second, using integer division, is below 70.
                                // Example: 5 of 8 gives 500/8 = 62 and is listed; 6 of 8 gives 75
                                // and is not. A second value of 0 is skipped, which also avoids
                                // dividing by zero.
                                if (((Number) ((Pair) entry.getValue()).getSecond()).intValue() > 0 && (((Number) ((Pair) entry.getValue()).getFirst()).intValue() * 100) / ((Number) ((Pair) entry.getValue()).getSecond()).intValue() < 70) {
                                    linkedHashMap.put(entry.getKey(), entry.getValue());
                                }
                            }
                            Set keySet = linkedHashMap.keySet();
                            // Column for this topic: a header row with the subject name and score,
                            // then a detail line.
                            MeasurePolicy rememberVector3 = VectorPainters.rememberVector(Flows.TRY_ICON, vertical_bias_top, composer5, 0);
                            int hashCode4 = Long.hashCode(composer5.compositionKey);
                            CompositionLocalMap currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                            Modifier modifier = modifierCompanion;
                            Modifier composed4 = ComposedModifiers.composed(composer5, modifier);
                            NodeHolder.INSTANCE.getClass();
                            NodeConstructor constructor3 = NodeKeys.CONSTRUCTOR;
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(constructor3);
                            } else {
                                composer5.useNode();
                            }
                            NodeUpdate setRowPolicy = NodeKeys.SET_FIRST;
                            ComposerOps.set(composer5, setRowPolicy, rememberVector3);
                            NodeUpdate setRowLocals = NodeKeys.SET_SECOND;
                            ComposerOps.set(composer5, setRowLocals, currentCompositionLocalMap4);
                            NodeUpdate setRowHash = NodeKeys.SET_THIRD;
                            ComposerOps.setInt(composer5, hashCode4, setRowHash);
                            NodeBlock initRowBlock = NodeKeys.SET_BLOCK;
                            ComposerOps.initialize(composer5, initRowBlock);
                            NodeUpdate setRowModifier = NodeKeys.SET_FOURTH;
                            ComposerOps.set(composer5, setRowModifier, composed4);
                            Modifier weight = SizeModifiers.weight(modifier, 1.0f);
                            // Row inside the topic column. It is closed by the first
                            // endGroup(true) after the score text.
                            MeasurePolicy measurePolicy2 = BoxPolicies.create(Flows.BOOK_ICON, TaggedValue.HORIZONTAL_BIAS_START, composer5, 0);
                            int compositeKeyHashCode = Long.hashCode(composer5.compositionKey);
                            CompositionLocalMap currentCompositionLocalMap5 = composer5.currentCompositionLocalMap();
                            Modifier composed5 = ComposedModifiers.composed(composer5, weight);
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(constructor3);
                            } else {
                                composer5.useNode();
                            }
                            ComposerOps.set(composer5, setRowPolicy, measurePolicy2);
                            ComposerOps.set(composer5, setRowLocals, currentCompositionLocalMap5);
                            HashUtils.updateInt(compositeKeyHashCode, composer5, setRowHash, composer5, initRowBlock);
                            ComposerOps.set(composer5, setRowModifier, composed5);
                            TextComposables.text(str4, new LayoutWeight(1.0f, true), AppColors.TEXT_PRIMARY, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1573248, 0, 262072);
                            // Second-to-last matching result. It is null when the topic has only
                            // one attempt, and then nothing is appended after the score.
                            TryoutResult tryoutResult2 = (TryoutResult) kotlin.collections.CollectionsKt.getOrNull(arrayList, arrayList.size() - 2);
                            String suffix = "";
                            // The latest score comes first, followed by the previous attempt's
                            // score in the " (sebelumnya " … ")" wrapper when one exists.
                            String s = score + (tryoutResult2 != null ? HashUtils.concat(" (sebelumnya ", tryoutResult2.score, ")") : "");
                            FontWeight medium = FontWeight.MEDIUM;
                            long j = AppColors.SUCCESS;
                            // Scores below 70 use the error color and 70 or above the success
                            // color, the same threshold used for weak areas.
                            if (score < 70) {
                                j = AppColors.ERROR;
                            }
                            TextComposables.text(s, null, j, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262074);
                            composer5.endGroup(true);
                            int size = arrayList.size();
                            String date = tryoutResult.date;
                            // The practice suffix is added only when at least one area fell below
                            // the threshold. The keys are joined by ListOps.joinToString.
                            if (!((Collection) keySet).isEmpty()) {
                                String joinToString = ListOps.joinToString((Iterable) keySet, null, null, null, null, 63);
                                suffix = " · perlu latihan: ".concat(joinToString);
                            }
                            // Detail line: the attempt count for this topic, the latest attempt's
                            // date and the optional practice suffix. For example, three attempts
                            // make the text start with "3× tryout".
                            TextComposables.text(size + "× tryout · terakhir " + date + suffix, null, AppColors.TEXT_SECONDARY, UnitConverter.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24960, 0, 262122);
                            // Closes the topic column; the header row inside it was already closed
                            // above.
                            composer5.endGroup(true);
                        }
                    }
                    // Ends the loop group first, then endGroup(true) closes the outer padded
                    // column.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Offline download card: a title and description, then either live progress or an
            // optional last-run summary followed by two buttons.
            case 5: {
                DownloadState downloadState = (DownloadState) first;
                AudioCallback audioCallback3 = (AudioCallback) second;
                LayoutScope layoutScope5 = (LayoutScope) object;
                Composer composer6 = (Composer) object2;
                int flags = (Integer) object3;
                layoutScope5.getClass();
                if (composer6.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier m2 = LayoutModifiers.padding(modifierCompanion, 16.0f);
                    ScreenLambda screenLambda = new ScreenLambda((byte) 0);
                    MeasurePolicy rememberVector4 = VectorPainters.rememberVector(new VectorSpec(8.0f, screenLambda), TaggedValue.VERTICAL_BIAS_TOP, composer6, 6);
                    int hashCode5 = Long.hashCode(composer6.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap6 = composer6.currentCompositionLocalMap();
                    Modifier composed6 = ComposedModifiers.composed(composer6, m2);
                    NodeHolder.INSTANCE.getClass();
                    NodeConstructor constructor4 = NodeKeys.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor4);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdate setPolicy = NodeKeys.SET_FIRST;
                    ComposerOps.set(composer6, setPolicy, rememberVector4);
                    NodeUpdate setLocals = NodeKeys.SET_SECOND;
                    ComposerOps.set(composer6, setLocals, currentCompositionLocalMap6);
                    NodeUpdate setHash = NodeKeys.SET_THIRD;
                    ComposerOps.setInt(composer6, hashCode5, setHash);
                    NodeBlock initBlock = NodeKeys.SET_BLOCK;
                    ComposerOps.initialize(composer6, initBlock);
                    NodeUpdate setModifier = NodeKeys.SET_FOURTH;
                    ComposerOps.set(composer6, setModifier, composed6);
                    TextComposables.text("Unduh materi untuk offline", null, AppColors.TEXT_PRIMARY, UnitConverter.sp(16), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597830, 0, 262058);
                    TextComposables.text("Simpan semua materi & soal kelas anak ke HP, supaya bisa dibuka tanpa internet.", null, AppColors.TEXT_SECONDARY, UnitConverter.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24966, 0, 262122);
                    // A null downloadState counts as not downloading. It shows no progress and no
                    // summary, only the buttons.
                    if (downloadState != null && downloadState.downloading) {
                        composer6.startReplaceableGroup(140163384);
                        // The progress supplier is rebuilt when downloadState changes, so the
                        // indicator always reads from the current state object.
                        boolean changed = composer6.changed(downloadState);
                        Object rememberedValue3 = composer6.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            rememberedValue3 = new ProgressCallback(downloadState, (byte) 13);
                            composer6.updateRememberedValue(rememberedValue3);
                        }
                        ProgressIndicators.circularProgress((Computable) rememberedValue3, LayoutModifiers.fillWithBrush(SizeModifiers.width(SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0f), 8.0f), Shapes.defaultShape()), AppColors.ACCENT, UiHelpers.color(4293849591L), 0, 0.0f, null, composer6, 3456, 112);
                        // Shows finished and total chapters. Example: done 4 and total 10 gives
                        // "Mengunduh… 4/10 bab" followed by the fixed note.
                        TextComposables.text("Mengunduh… " + downloadState.done + "/" + downloadState.total + " bab (biarkan aplikasi tetap terbuka)", null, AppColors.TEXT_SECONDARY, UnitConverter.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24960, 0, 262122);
                        composer6.endGroup(false);
                    } else {
                        // Idle branch: an optional summary of the last run, then the button
                        // container. Both are wrapped in one replaceable group.
                        composer6.startReplaceableGroup(140639265);
                        if (downloadState != null) {
                            int failed = downloadState.failed;
                            int done = downloadState.done;
                            // A summary appears only after at least one chapter has finished. A
                            // failed count above 0 switches both the trailing note and the color
                            // to the error form.
                            if (done > 0) {
                                composer6.startReplaceableGroup(140703311);
                                StringBuilder sb2 = new StringBuilder("Selesai ");
                                sb2.append(done);
                                sb2.append("/");
                                sb2.append(downloadState.total);
                                sb2.append(" bab");
                                sb2.append(failed > 0 ? HashUtils.concat(" · ", failed, " gagal, coba lagi saat sinyal baik") : " · siap dipakai offline");
                                TextComposables.text(sb2.toString(), null, failed > 0 ? AppColors.ERROR : AppColors.SUCCESS, UnitConverter.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262122);
                            } else {
                                // Both no-summary paths open the same group key, so they occupy
                                // the same slot layout.
                                composer6.startReplaceableGroup(126179842);
                            }
                        } else {
                            composer6.startReplaceableGroup(126179842);
                        }
                        composer6.endGroup(false);
                        // Container for the two buttons, spaced 8 dp apart.
                        ScreenLambda buttonSpacing = new ScreenLambda((byte) 0);
                        MeasurePolicy create3 = BoxPolicies.create(new VectorSpec(8.0f, buttonSpacing), TaggedValue.HORIZONTAL_BIAS_START, composer6, 6);
                        int hashCode6 = Long.hashCode(composer6.compositionKey);
                        CompositionLocalMap currentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
                        Modifier composed7 = ComposedModifiers.composed(composer6, modifierCompanion);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor4);
                        } else {
                            composer6.useNode();
                        }
                        ComposerOps.set(composer6, setPolicy, create3);
                        ComposerOps.set(composer6, setLocals, currentCompositionLocalMap7);
                        HashUtils.updateInt(hashCode6, composer6, setHash, composer6, initBlock);
                        ComposerOps.set(composer6, setModifier, composed7);
                        PaddingValues paddingValues = ProgressDefaults.DEFAULT_PADDING;
                        IndicatorColors progressColors = ProgressDefaults.progressColors(AppColors.ACCENT, 0L, composer6, 14);
                        Modifier fillMaxWidth3 = ColumnScope.fillMaxWidth();
                        // Each button gets its own wrapper around the same callback, kind 4 for
                        // the first and kind 5 for the second. Each wrapper is remembered in its
                        // own slot keyed on audioCallback3.
                        boolean changedFirst = composer6.changed(audioCallback3);
                        Object rememberedValue4 = composer6.rememberedValue();
                        if (changedFirst || rememberedValue4 == empty) {
                            rememberedValue4 = new AudioWrapper(audioCallback3, (byte) 4);
                            composer6.updateRememberedValue(rememberedValue4);
                        }
                        UiHelpers.button((Computable) rememberedValue4, fillMaxWidth3, false, null, progressColors, null, null, null, ButtonDefaults.PRIMARY_SHAPE, composer6, 805306368, 492);
                        boolean changedSecond = composer6.changed(audioCallback3);
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (changedSecond || rememberedValue5 == empty) {
                            rememberedValue5 = new AudioWrapper(audioCallback3, (byte) 5);
                            composer6.updateRememberedValue(rememberedValue5);
                        }
                        UiHelpers.defaultState((Computable) rememberedValue5, ColumnScope.fillMaxWidth(), false, null, null, null, null, ButtonDefaults.SECONDARY_SHAPE, composer6, 805306368, 508);
                        // Closes the button container and then the idle group. The endGroup(true)
                        // after the if/else closes the card column for both branches.
                        composer6.endGroup(true);
                        composer6.endGroup(false);
                    }
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Subject card: a colored icon tile, a title, subtitle and last-result text, and a
            // chevron, all in one row.
            case 6: {
                String str5 = (String) first;
                TryoutResult tryoutResult3 = (TryoutResult) second;
                LayoutScope layoutScope6 = (LayoutScope) object;
                Composer composer7 = (Composer) object2;
                int flags = (Integer) object3;
                layoutScope6.getClass();
                if (composer7.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier fillMaxWidth4 = SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier padding3 = LayoutModifiers.padding(fillMaxWidth4, 16.0f);
                    VerticalBias horizontal_bias_center = TaggedValue.HORIZONTAL_BIAS_CENTER;
                    ScreenLambda screenLambda = new ScreenLambda((byte) 0);
                    MeasurePolicy compositeKeyHashCode2 = BoxPolicies.create(new VectorSpec(14.0f, screenLambda), horizontal_bias_center, composer7, 54);
                    int hashCode7 = Long.hashCode(composer7.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap8 = composer7.currentCompositionLocalMap();
                    Modifier composed8 = ComposedModifiers.composed(composer7, padding3);
                    NodeHolder.INSTANCE.getClass();
                    NodeConstructor constructor5 = NodeKeys.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor5);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdate setPolicy = NodeKeys.SET_FIRST;
                    ComposerOps.set(composer7, setPolicy, compositeKeyHashCode2);
                    NodeUpdate setLocals = NodeKeys.SET_SECOND;
                    ComposerOps.set(composer7, setLocals, currentCompositionLocalMap8);
                    NodeUpdate setHash = NodeKeys.SET_THIRD;
                    ComposerOps.setInt(composer7, hashCode7, setHash);
                    NodeBlock initBlock = NodeKeys.SET_BLOCK;
                    ComposerOps.initialize(composer7, initBlock);
                    NodeUpdate setModifier = NodeKeys.SET_FOURTH;
                    ComposerOps.set(composer7, setModifier, composed8);
                    // topicColors returns a pair: the first color fills the 48 dp tile and the
                    // second tints the icon.
                    Pair topicColors = Flows.topicColors(str5);
                    long value = ((ColorOps) topicColors.getFirst()).value;
                    long value2 = ((ColorOps) topicColors.getSecond()).value;
                    Modifier m3 = UiHelpers.onSurfaceVariantColor(LayoutModifiers.fillWithBrush(SizeModifiers.size(modifierCompanion, 48.0f), Shapes.roundedCorners(14.0f)), value, DefaultTransform.ROUNDED_SHAPE);
                    RowMeasurePolicy measurePolicy = RowPolicies.create(TaggedValue.CENTER, false);
                    int hashCode8 = Long.hashCode(composer7.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap9 = composer7.currentCompositionLocalMap();
                    Modifier composed9 = ComposedModifiers.composed(composer7, m3);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor5);
                    } else {
                        composer7.useNode();
                    }
                    ComposerOps.set(composer7, setPolicy, measurePolicy);
                    ComposerOps.set(composer7, setLocals, currentCompositionLocalMap9);
                    HashUtils.updateInt(hashCode8, composer7, setHash, composer7, initBlock);
                    ComposerOps.set(composer7, setModifier, composed9);
                    // Only "mtk" gets the math icon; any other code gets the book icon.
                    IconBuilder.icon(str5.equals("mtk") ? ComposedModifiers.mathIcon() : BookIcons.bookIcon(), null, null, value2, composer7, 48, 4);
                    composer7.endGroup(true);
                    Modifier padding4 = new LayoutWeight(1.0f, true);
                    MeasurePolicy rememberVector6 = VectorPainters.rememberVector(Flows.TRY_ICON, TaggedValue.VERTICAL_BIAS_TOP, composer7, 0);
                    int hashCode9 = Long.hashCode(composer7.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap10 = composer7.currentCompositionLocalMap();
                    Modifier composed10 = ComposedModifiers.composed(composer7, padding4);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor5);
                    } else {
                        composer7.useNode();
                    }
                    ComposerOps.set(composer7, setPolicy, rememberVector6);
                    ComposerOps.set(composer7, setLocals, currentCompositionLocalMap10);
                    HashUtils.updateInt(hashCode9, composer7, setHash, composer7, initBlock);
                    ComposerOps.set(composer7, setModifier, composed10);
                    // Any code other than "bind" gets the Matematika title.
                    TextComposables.text(Intrinsics.areEqual(str5, "bind") ? "Bahasa Indonesia" : "Matematika", null, AppColors.TEXT_PRIMARY, UnitConverter.sp(17), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597824, 0, 262058);
                    TextComposables.text(str5.equals("mtk") ? "Bilangan · Geometri & Pengukuran · Data" : "Membaca teks informasi, cerita, dan puisi", null, AppColors.TEXT_SECONDARY, UnitConverter.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24960, 0, 262122);
                    // With no result the text shows the never-tried note in the secondary color.
                    // Otherwise it shows the score and date, in the success color at 70 or above
                    // and the error color below, matching the summary card's threshold.
                    TextComposables.text(tryoutResult3 != null ? "Terakhir: nilai " + tryoutResult3.score + " (" + tryoutResult3.date + ")" : "Belum pernah dicoba", null, tryoutResult3 == null ? AppColors.TEXT_SECONDARY : tryoutResult3.score >= 70 ? AppColors.SUCCESS : AppColors.ERROR, UnitConverter.sp(12), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                    // Closes the text column. The final endGroup(true) after the chevron closes
                    // the outer row.
                    composer7.endGroup(true);
                    IconBuilder.icon(DefaultTransform.chevronRightIcon(), null, null, AppColors.TEXT_SECONDARY, composer7, 3120, 4);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a Modifier from an animated color. There is no skip check here, and one
            // replaceable group wraps all the remembered values.
            case 7: {
                Composer composer8 = (Composer) object2;
                ((Integer) object3).intValue();
                composer8.startReplaceableGroup(759876635);
                Object rememberedValue6 = composer8.rememberedValue();
                if (rememberedValue6 == empty) {
                    // The derived state over the first capture is created once, and later
                    // recompositions read the same instance.
                    rememberedValue6 = DerivedStates.derivedStateOf((Computable) first);
                    composer8.updateRememberedValue(rememberedValue6);
                }
                ReadableState readableState = (ReadableState) rememberedValue6;
                Object rememberedValue7 = composer8.rememberedValue();
                if (rememberedValue7 == empty) {
                    // The animation is seeded with the color read from the derived state on first
                    // composition only. Later recompositions reuse it rather than recreating it.
                    ColorValue colorValue = (ColorValue) readableState.getValue();
                    long packed = colorValue.packed;
                    AnimatedValue animatedValue = new AnimatedValue(colorValue, Animations.SPEC, new ColorValue(Animations.DEFAULT_COLOR), 8);
                    composer8.updateRememberedValue(animatedValue);
                    rememberedValue7 = animatedValue;
                }
                AnimatedValue animatedValue2 = (AnimatedValue) rememberedValue7;
                boolean changedAnimation = composer8.changedInstance(animatedValue2);
                Object rememberedValue8 = composer8.rememberedValue();
                if (changedAnimation || rememberedValue8 == empty) {
                    // The effect block captures both the derived state and the animation, and it
                    // is rebuilt only when the animation instance changes.
                    rememberedValue8 = new ClickEffect(readableState, animatedValue2, null, (byte) 21);
                    composer8.updateRememberedValue(rememberedValue8);
                }
                UiHelpers.launchedEffect(composer8, (BinaryLambda) rememberedValue8, unit);
                ColorState colorState = animatedValue2.valueState;
                boolean changedState = composer8.changed(colorState);
                Object rememberedValue9 = composer8.rememberedValue();
                if (changedState || rememberedValue9 == empty) {
                    // This supplier reads the animation's color state. The second capture turns it
                    // into the Modifier returned from this branch.
                    rememberedValue9 = new StateValueSupplier(colorState, (byte) 0);
                    composer8.updateRememberedValue(rememberedValue9);
                }
                Modifier modifier3 = (Modifier) ((AudioCallback) second).invoke((Computable) rememberedValue9);
                composer8.endGroup(false);
                return modifier3;
            }
            // Resolves a typeface from the FontSpec and applies it as a span over the given range
            // of the Spannable.
            case 8: {
                Spannable spannable = (Spannable) first;
                TypefaceHolder typefaceHolder = (TypefaceHolder) second;
                FontSpec fontSpec = (FontSpec) object;
                int start = (Integer) object2;
                int end = (Integer) object3;

                FontFamilyRef font = fontSpec.fontFamily;
                FontWeight fontWeight = fontSpec.fontWeight;
                // Missing style fields fall back to defaults before resolution: NORMAL weight,
                // style value 0 and synthesis value 65535.
                if (fontWeight == null) {
                    fontWeight = FontWeight.NORMAL;
                }
                FontStyleValue fontStyleValue = fontSpec.fontStyle;
                int styleValue = fontStyleValue != null ? fontStyleValue.value : 0;
                FontSynthesisValue fontSynthesisValue = fontSpec.fontSynthesis;
                int synthesisValue = fontSynthesisValue != null ? fontSynthesisValue.value : 65535;
                // The holder's cache provides the loader and keeps results that are not yet
                // successful in a linked chain of CacheEntry nodes.
                TypefaceCache typefaceCache = (TypefaceCache) typefaceHolder.cache;
                // The loader's result decides the path: a success supplies the typeface directly,
                // and any other result is pushed onto the cache chain first.
                TypefaceResult result = ((TypefaceLoader) typefaceCache.loader).resolve(font, fontWeight, styleValue, synthesisValue);
                Object typeface;
                if (!(result instanceof TypefaceSuccess)) {
                    // Keep unresolved results reachable from the cache while they load
                    CacheEntry previousEntry = typefaceCache.results;
                    CacheEntry newEntry = new CacheEntry(result, previousEntry);
                    typefaceCache.results = newEntry;
                    typeface = newEntry.value;
                    typeface.getClass();
                } else {
                    // getClass acts as a null check on the typeface before the span is built.
                    typeface = ((TypefaceSuccess) result).value;
                    typeface.getClass();
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end is not covered by this span.
                spannable.setSpan(new TypefaceSpan((Typeface) typeface, (byte) 1), start, end, 33);
                return unit;
            }
            // Builds a pointer-input Modifier. Like kind 7, it runs unconditionally inside one
            // replaceable group.
            default: {
                AudioCallback audioCallback4 = (AudioCallback) first;
                ClickState clickState = (ClickState) second;
                Modifier modifier4 = (Modifier) object;
                Composer composer9 = (Composer) object2;
                ((Integer) object3).intValue();
                composer9.startReplaceableGroup(-102778667);
                Object rememberedValue10 = composer9.rememberedValue();
                // The coroutine scope is created once for this slot and handed to the pointer
                // handler.
                if (rememberedValue10 == empty) {
                    rememberedValue10 = UiHelpers.cacheBuffer(composer9);
                    composer9.updateRememberedValue(rememberedValue10);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue10;
                Object rememberedValue11 = composer9.rememberedValue();
                if (rememberedValue11 == empty) {
                    // Mutable state that starts at null. The disposal callback and the pointer
                    // handler both receive this same instance.
                    rememberedValue11 = StateHelpers.mutableStateOf(null);
                    composer9.updateRememberedValue(rememberedValue11);
                }
                MutableState2 mutableState23 = (MutableState2) rememberedValue11;
                // Wraps audioCallback4 in a remembered state that the pointer handler receives.
                MutableState2 rememberedState = StateHelpers.rememberedState(audioCallback4, composer9);
                boolean changedClickState = composer9.changed(clickState);
                Object rememberedValue12 = composer9.rememberedValue();
                if (changedClickState || rememberedValue12 == empty) {
                    // The disposal callback captures the shared state and clickState, and it is
                    // rebuilt when clickState changes.
                    rememberedValue12 = new StateCallback(mutableState23, clickState, (byte) 7);
                    composer9.updateRememberedValue(rememberedValue12);
                }
                UiHelpers.disposableEffect(clickState, (AudioCallback) rememberedValue12, composer9);
                // The non-short-circuit | runs all three changed checks, keeping slot consumption
                // fixed. The handler is rebuilt when the scope, clickState or the callback state
                // changes.
                boolean changedBoth = composer9.changedInstance(coroutineScope) | composer9.changed(clickState) | composer9.changed(rememberedState);
                Object rememberedValue13 = composer9.rememberedValue();
                if (changedBoth || rememberedValue13 == empty) {
                    rememberedValue13 = new PointerHandler(coroutineScope, mutableState23, clickState, rememberedState);
                    composer9.updateRememberedValue(rememberedValue13);
                }
                // The pointer input is keyed on clickState and starts from the Modifier companion.
                Modifier then = PointerModifiers.pointerInput(modifierCompanion, clickState, (PointerInputEventHandler) rememberedValue13);
                composer9.endGroup(false);
                return then;
            }
        }
    }
}
