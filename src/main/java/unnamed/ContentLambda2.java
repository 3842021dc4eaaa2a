/*
 * A composable content lambda whose invoke(composer, changed) runs one of four bodies chosen by
 * kind. The six captured objects take different roles in each kind. Kinds 0, 1 and 3 call another
 * composable with the stored arguments and changed flags derived from index. Kind 2 draws a
 * navigation row for a question page: a previous button, a chip that marks the current question, a
 * weighted spacer, and then either a next button or, on the last question, a finish button. Every
 * branch returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda2 implements BinaryLambda {
    public final Object fifth;
    public final Object fourth;
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kinds 0, 1 and 3 this holds the caller's changed bits. In kind 2 it holds the current
     * question position.
     */
    public final int index;

    /**
     * The general constructor. Kind comes from the argument, and the invoke branches for kinds 0
     * and 1 read all five objects.
     */
    public ContentLambda2(Object first, Object second, Object third, String fifth, Object fourth, int index, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.index = index;
    }

    /**
     * Kind 2 constructor. As invoke reads them, first is the navigate callback, second the answer
     * progress, third the toggle callback, fourth the question page, and fifth the state holder
     * that the finish button acts on.
     */
    public ContentLambda2(int index, kotlin.jvm.functions.Function1 passwordTextInput, AnswerProgress onSaveDraftCallback, kotlin.jvm.functions.Function1 onTestSectionCallback, Tryout noteSection, Object surfaceMode) {
        this.kind = 2;
        this.index = index;
        this.first = passwordTextInput;
        this.second = onSaveDraftCallback;
        this.third = onTestSectionCallback;
        this.fourth = noteSection;
        this.fifth = surfaceMode;
    }

    /**
     * Kind 3 constructor. Host goes in first, entry in fourth, config in fifth, and the changed
     * bits in index.
     */
    public ContentLambda2(TransitionHost host, TransitionEntry entry, Object second, Object third, TransitionConfig config, int changed) {
        this.kind = 3;
        this.first = host;
        this.fourth = entry;
        this.second = second;
        this.third = third;
        this.fifth = config;
        this.index = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object unit = Unit.INSTANCE;
        int i = this.index;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            // Kind 0 sets bit 1 after updateChangedFlags runs. Kinds 1 and 3 set it on index
            // before the call.
            case 0: {
                ((SpecHolder) first).call(second, third, (String) fifth, fourth, (UiComposer) composer, ResultUtils.updateChangedFlags(i) | 1);
                return unit;
            }
            case 1: {
                QuizComposables.progressSection((StudentProfile) first, (QuizProgress) second, (List) third, (String) fifth, (Computable) fourth, (UiComposer) composer, ResultUtils.updateChangedFlags(i | 1));
                return unit;
            }
            case 2: {
                kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) first;
                AnswerProgress answerProgress = (AnswerProgress) second;
                kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) third;
                Tryout questionPage = (Tryout) fourth;
                Object stateHolder = fifth;
                UiComposer uiComposer = (UiComposer) composer;
                // In kind 2, changed is the composer's bitmask for this call.
                int intValue = ((Integer) changed).intValue();
                // Bit 0 is passed as a force flag. The second argument is false only when the low
                // two bits equal exactly 2, and shouldExecute decides from both whether to emit
                // the row or take the skip branch.
                if (uiComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier maxWidth = EmptyModifier.INSTANCE;
                    UiModifier pairContainerModifier = UiHelpers.paddingSymmetric(SizeModifiers.fillWidth(maxWidth, 1.0f), 12.0f, 10.0f);
                    // Children are laid out with 8 units of spacing between them.
                    SpacedArrangement verticalArrangement = new SpacedArrangement(8.0f, new ScreenLambda((byte)0));
                    RowLayoutPolicy columnMeasurePolicy = RowPolicies.rowPolicy(verticalArrangement, TaggedValue.HORIZONTAL_BIAS_CENTER, uiComposer, 54);
                    int composerCompositionId = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalValueMap positionMeasurePolicy = uiComposer.currentLocals();
                    UiModifier modifier = QuizComposables.resolveModifier(uiComposer, pairContainerModifier);
                    UiNodeInfo.COMPANION.getClass();
                    NodeConstructor rootProvider = UiNodeSetters.newNode;
                    // Opens the row node, then either creates it on first insertion or reuses the
                    // existing one. The setters below must follow, because they apply to this
                    // current node.
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(rootProvider);
                    } else {
                        uiComposer.useNode();
                    }
                    CoroutineGuard.set(uiComposer, UiNodeSetters.setPolicy, columnMeasurePolicy);
                    CoroutineGuard.set(uiComposer, UiNodeSetters.setLocals, positionMeasurePolicy);
                    CoroutineGuard.setHash(uiComposer, composerCompositionId, UiNodeSetters.setKeyHash);
                    CoroutineGuard.apply(uiComposer, UiNodeSetters.onAttach);
                    CoroutineGuard.set(uiComposer, UiNodeSetters.setModifier, modifier);

                    CornerShape prevButtonHorizontalArrangement = ShapeFactory.rounded(14.0F);
                    UiModifier prevButtonShareB = SizeModifiers.height(maxWidth, 48.0F);
                    // Previous is enabled only after the first question. For example, position 0
                    // disables it and position 1 enables it.
                    boolean shouldEnableNext = i > 0;
                    PaddingSpec innerButtonSpec = UiHelpers.createPaddingDefault(10.0F, 2);
                    // The remembered click lambda is rebuilt when navigate or the position
                    // changed, or when the slot is EMPTY on first composition. Otherwise the
                    // cached instance is reused across recompositions.
                    boolean shouldShowChevron = uiComposer.changed(navigate) | uiComposer.changedInt(i);
                    Object nextButtonIcon = uiComposer.rememberedValue();
                    EmptySentinel empty = ComposerKeys.EMPTY;
                    if (shouldShowChevron || nextButtonIcon == empty) {
                        nextButtonIcon = new IndexCallbackLambda(navigate, i, (byte) 2);
                        uiComposer.updateRememberedValue(nextButtonIcon);
                    }
                    ButtonComposables.secondaryButton((Computable) nextButtonIcon, prevButtonShareB, shouldEnableNext, prevButtonHorizontalArrangement, null, null, innerButtonSpec, UiHelpers.previousContent, uiComposer, 817889328, 368);

                    AnswerProgress currentProgress = answerProgress;
                    int position = i;
                    // The chip shows as checked when this position is in the progress's marked
                    // collection.
                    boolean checked = currentProgress.marked.contains(position);
                    boolean shouldShowButton = uiComposer.changed(toggle) | uiComposer.changedInt(i);
                    Object iconTintState = uiComposer.rememberedValue();
                    if (shouldShowButton || iconTintState == empty) {
                        iconTintState = new IndexCallbackLambda(toggle, i, (byte) 3);
                        uiComposer.updateRememberedValue(iconTintState);
                    }
                    Computable onToggle = (Computable) iconTintState;
                    SpecHolder toggleLabel = UiHelpers.toggleLabel;
                    SpecHolder toggleIcon = UiHelpers.toggleIcon;
                    long surfaceVariant = QuizScreens.colorSurfaceVariant;
                    long onSurfaceVariant = QuizScreens.colorOnSurfaceVariant;
                    long tint = ColorOps.baseTint;
                    // Chip colors: most slots take baseTint, the selected container takes the
                    // surface-variant color, and the selected label and leading icon take the
                    // on-surface-variant color. Each slot falls back to the theme chip palette
                    // separately.
                    ChipPalette defaults = CommonDefaults.chipPalette((ThemeColors) uiComposer.consume(ThemeLocals.colors));
                    // 16 marks an unspecified color, so the theme default is used instead
                    long container = tint != 16 ? tint : defaults.containerColor;
                    long label = tint != 16 ? tint : defaults.labelColor;
                    long leadingIcon = tint != 16 ? tint : defaults.leadingIconColor;
                    long trailingIcon = tint != 16 ? tint : defaults.trailingIconColor;
                    long disabledContainer = tint != 16 ? tint : defaults.disabledContainerColor;
                    long disabledLabel = tint != 16 ? tint : defaults.disabledLabelColor;
                    long disabledLeadingIcon = tint != 16 ? tint : defaults.disabledLeadingIconColor;
                    long disabledTrailingIcon = tint != 16 ? tint : defaults.disabledTrailingIconColor;
                    long selectedContainer = surfaceVariant != 16 ? surfaceVariant : defaults.selectedContainerColor;
                    long disabledSelectedContainer = tint != 16 ? tint : defaults.disabledSelectedContainerColor;
                    long selectedLabel = onSurfaceVariant != 16 ? onSurfaceVariant : defaults.selectedLabelColor;
                    long selectedLeadingIcon = onSurfaceVariant != 16 ? onSurfaceVariant : defaults.selectedLeadingIconColor;
                    long selectedTrailingIcon = tint != 16 ? tint : defaults.selectedTrailingIconColor;
                    ChipPalette palette = new ChipPalette(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                    ChipComposables.filterChip(checked, onToggle, toggleLabel, null, false, toggleIcon, null, palette, null, null, uiComposer, 196992, 3800);
                    // The weighted spacer takes the remaining width and pushes the following
                    // button to the row's end.
                    Spacers.spacer(uiComposer, new WeightElement(1.0F, true));
                    // Next is shown for every position before the last. For example, with 10
                    // questions, positions 0 to 8 get Next and position 9 gets Finish.
                    if (position < questionPage.questions.size() - 1) {
                        // The two branches use different group keys, so switching between Next and
                        // Finish doesn't reuse the other branch's remembered slots.
                        uiComposer.startGroup(-234582095);
                        CornerShape kursusButtonHorizontalArrangement = ShapeFactory.rounded(14.0F);
                        UiModifier kursusButtonShareB = SizeModifiers.height(maxWidth, 48.0F);
                        boolean shouldShowKursus = uiComposer.changed(navigate) | uiComposer.changedInt(i);
                        Object kursusIcon = uiComposer.rememberedValue();
                        if (shouldShowKursus || kursusIcon == empty) {
                            kursusIcon = new IndexCallbackLambda(navigate, i, (byte) 4);
                            uiComposer.updateRememberedValue(kursusIcon);
                        }
                        ButtonComposables.primaryButton((Computable) kursusIcon, kursusButtonShareB, false, kursusButtonHorizontalArrangement, null, null, null, null, UiHelpers.nextContent, uiComposer, 805306416, 500);
                        uiComposer.endGroup(false);
                    } else {
                        uiComposer.startGroup(-234336730);
                        CornerShape writeButtonHorizontalArrangement = ShapeFactory.rounded(14.0F);
                        UiModifier writeButtonShareB = SizeModifiers.height(maxWidth, 48.0F);
                        PaddingSpec writeButtonStrokeStyle = ButtonStyles.contentPadding;
                        ButtonColorSet writeButtonStroke = ButtonStyles.colors(Palette.finishColor, 0L, uiComposer, 14);
                        Object writeIcon = uiComposer.rememberedValue();
                        // The finish lambda is created only when its slot is empty. Unlike the
                        // other buttons, no change check rebuilds it later.
                        if (writeIcon == empty) {
                            writeIcon = new StateLambda(stateHolder, (byte) 7);
                            uiComposer.updateRememberedValue(writeIcon);
                        }
                        ButtonComposables.primaryButton((Computable) writeIcon, writeButtonShareB, false, writeButtonHorizontalArrangement, writeButtonStroke, null, null, null, UiHelpers.finishContent, uiComposer, 805306422, 484);
                        uiComposer.endGroup(false);
                    }
                    // Closes the row node opened by startNode.
                    uiComposer.endGroup(true);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3, and any kind not matched above, renders the transition for the stored host,
            // entry and config.
            default: {
                TransitionHost host = (TransitionHost) first;
                TransitionEntry state = (TransitionEntry) fourth;
                TransitionConfig animation = (TransitionConfig) fifth;
                UiComposer uiComposer = (UiComposer) composer;
                ((Integer) changed).intValue();
                TransitionComposables.render(host, state, second, third, animation, uiComposer, ResultUtils.updateChangedFlags(i | 1));
                return unit;
            }
        }
    }
}
