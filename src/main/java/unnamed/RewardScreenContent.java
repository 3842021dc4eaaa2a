/*
 * A composable two-argument lambda that serves three screens through one class. The constructor
 * fixes switching_field, and invoke dispatches on it. Selector 0 forwards to
 * LessonScreenKt.showUnitSection, and selector 1 draws a reward card inline. Selector 2, and any
 * other value, forwards to QuizScreens.renderQuestionPage. The six Object fields are shared slots
 * whose meaning changes with the selector. Each constructor stores its arguments into the slots
 * that the matching invoke branch casts them back from.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

public final class RewardScreenContent implements BinaryLambda {

    /**
     * The meaning of each slot depends on the selector. reward, for example, holds an Appointment
     * for selector 1, a Category for selector 0 and a BiCallback for selector 2.
     */
    public final Object reward;
    public final Object progressReader;
    public final Object profile;
    public final Object nameState;
    public final Object conditionState;
    public final Object targetState;
    // Selects which of the three composable bodies invoke() runs
    public final byte switching_field;

    /**
     * Selector 1 uses all six slots: the appointment, a reader that returns a progress number for
     * a profile id and type, the profile, and three mutable states for name, condition and target.
     */
    public RewardScreenContent(Appointment appointment, BinaryLambda progressReader, StudentProfile studentProfile, MutableState2 nameState, MutableState2 conditionState, MutableState2 targetState) {
        this.switching_field = (byte) 1;
        this.reward = appointment;
        this.progressReader = progressReader;
        this.profile = studentProfile;
        this.nameState = nameState;
        this.conditionState = conditionState;
        this.targetState = targetState;
    }

    /**
     * Selector 0 stores the six objects, and the trailing int is not kept.
     */
    public RewardScreenContent(StudentProfile studentProfile, Category category, QuizProgress quizProgress, Set set, Callback computable, AudioCallback audioCallback, int i) {
        this.switching_field = (byte) 0;
        this.profile = studentProfile;
        this.reward = category;
        this.progressReader = quizProgress;
        this.nameState = set;
        this.conditionState = computable;
        this.targetState = audioCallback;
    }

    /**
     * Selector 2 stores the callbacks in different slots than their names suggest: onAnswer goes
     * to targetState, onSelect to progressReader, onNext to conditionState and onClose to
     * nameState. The default branch reads them back in the same mapping.
     */
    public RewardScreenContent(TryoutSession questionData, BiCallback content, ValueCallback onAnswer, ValueCallback onSelect, Action onNext, Action onClose, int i) {
        this.switching_field = (byte) 2;
        this.profile = questionData;
        this.reward = content;
        this.targetState = onAnswer;
        this.progressReader = onSelect;
        this.conditionState = onNext;
        this.nameState = onClose;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Copies every field into a local up front, so each branch casts only the slots it needs.
        byte selector = this.switching_field;
        Object unit = Unit.INSTANCE;
        Object targetStateRef = this.targetState;
        Object conditionStateRef = this.conditionState;
        Object nameStateRef = this.nameState;
        Object progressReaderRef = this.progressReader;
        Object rewardRef = this.reward;
        Object profileRef = this.profile;
        switch (selector) {
            case 0: {
                StudentProfile studentProfile = (StudentProfile) profileRef;
                Category category = (Category) rewardRef;
                QuizProgress quizProgress = (QuizProgress) progressReaderRef;
                Set set = (Set) nameStateRef;
                Callback computable = (Callback) conditionStateRef;
                AudioCallback audioCallback = (AudioCallback) targetStateRef;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The forwarded changed flags are the constant 24577 after updateChangedFlags, not
                // the caller's flags.
                LessonScreenKt.showUnitSection(studentProfile, category, quizProgress, set, computable, audioCallback, composer, MathUtils.updateChangedFlags(24577));
                return unit;
            }
            case 1: {
                Appointment appointment = (Appointment) rewardRef;
                BinaryLambda binaryLambda = (BinaryLambda) progressReaderRef;
                StudentProfile studentProfile = (StudentProfile) profileRef;
                MutableState2 nameState = (MutableState2) nameStateRef;
                MutableState2 conditionState = (MutableState2) conditionStateRef;
                MutableState2 targetState = (MutableState2) targetStateRef;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                HorizontalAlignment alignment = Alignments.start;
                // The composer may skip this body only when the low two bits of the flags equal 2.
                // On a skip, skipToGroupEnd below runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // With an appointment this branch shows the reward's progress. Without one it
                    // shows the form for creating it. The two replaceable groups use different
                    // keys so that their slots are not mixed.
                    if (appointment != null) {
                        String type = appointment.type;
                        int target = appointment.target;
                        composer.startReplaceableGroup(-682595078);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new VectorSpec(8.0F, new RenderCallback2((byte) 0)), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, modifier);
                        UiNodeHolder.INSTANCE.getClass();
                        NodeConstructor localProvider = ComposeUiNode.Constructor;
                        // Creates a layout node when the composer is inserting and reuses the
                        // existing one otherwise. The updates that follow set the measure policy,
                        // the composition locals, the key hash, the init step and the modifier on
                        // that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(localProvider);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                        Updater.init(composer, ComposeUiNode.InitNode);
                        Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                        // The reader's value minus the appointment offset is clamped to 0..target.
                        // For example, reader 12, offset 5 and target 5 give coerceIn(7, 0, 5) =
                        // 5.
                        int progress = RangesKt.coerceIn(((Number) binaryLambda.invoke(studentProfile.id, type)).intValue() - appointment.offset, 0, target);
                        TextKt.Text(appointment.title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // The unit word follows the type: "beruntun" shows "hari beruntun",
                        // "bintang" shows "bintang", and any other type shows "stiker".
                        TextKt.Text("Progres: " + progress + " dari " + target + " " + (type.equals("beruntun") ? "hari beruntun"
                                : type.equals("bintang") ? "bintang" : "stiker"), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        // Once progress reaches target (5 >= 5 in the example above), the reached
                        // message replaces the one that names the child.
                        String status = progress >= target
                                ? "Target tercapai! Setelah hadiah diberikan, tekan \"Sudah diberikan\"."
                                : Strings.concat("Hadiah tampil di beranda ", studentProfile.name, ".");
                        long fontSize = TextUnits.sp(13);
                        TextKt.Text(status, null, AppColors.secondaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // endGroup(true) closes the column node, and endGroup(false) closes the
                        // replaceable group opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-682573330);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new VectorSpec(10.0F, new RenderCallback2((byte) 0)), alignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, modifier);
                        UiNodeHolder.INSTANCE.getClass();
                        NodeConstructor localProvider = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(localProvider);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                        Updater.init(composer, ComposeUiNode.InitNode);
                        Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
                        long fontSize = TextUnits.sp(13);
                        TextKt.Text("Hadiah nyata biasanya paling memotivasi. Tampil di beranda anak beserta progresnya.",
                                null, AppColors.secondaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        String rewardName = (String) nameState.getValue();
                        // The name handler is created on the first composition only, when the slot
                        // still holds the empty sentinel, and is reused afterwards.
                        Object onNameChange = composer.rememberedValue();
                        EmptySlot empty = Composers.empty;
                        if (onNameChange == empty) {
                            onNameChange = new StateLambda(nameState, (byte) 4);
                            composer.updateRememberedValue(onNameChange);
                        }
                        TextFieldHelpers.textField(rewardName, (AudioCallback) onNameChange, null, false, null, Styles.labelStyle, null, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        TextKt.Text("Syarat:", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                        composer.startReplaceableGroup(-1129863336);
                        // One row is drawn per option, in a fixed order. Each row reads its
                        // remembered slots in the same order on every composition.
                        for (Pair option : (List<Pair>) ArraysKt.asList(new Pair[]{new Pair("beruntun", "Hari belajar beruntun"),
                                new Pair("bintang", "Mengumpulkan bintang"),
                                new Pair("stiker", "Mengumpulkan stiker")})) {
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            Modifier fullWidth = SizeModifiers.fraction(modifier, 1.0F);
                            // The row's click handler is rebuilt when the key differs from the one
                            // stored at this slot, or on first use.
                            boolean keyChanged = composer.changed(key);
                            Object onRowClick = composer.rememberedValue();
                            if (keyChanged || onRowClick == empty) {
                                onRowClick = new StreakAction(key, conditionState, targetState, (byte) 0);
                                composer.updateRememberedValue(onRowClick);
                            }
                            Modifier clickableRow = Styles.clickable(fullWidth, false, null, (Computable) onRowClick, 15);
                            VerticalAlignment rowAlignment = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(RowArrangements.start, rowAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposeHelpers.materializeModifier(composer, clickableRow);
                            UiNodeHolder.INSTANCE.getClass();
                            NodeConstructor rowProvider = ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowProvider);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                            Updater.setCompositeKeyHash(composer, rowKeyHash, ComposeUiNode.SetCompositeKeyHash);
                            Updater.init(composer, ComposeUiNode.InitNode);
                            Updater.set(composer, ComposeUiNode.SetModifier, rowModifier);
                            // A row shows as selected when the condition state equals its key, so
                            // at most one of the three keys matches.
                            boolean selected = UiHelpers.safeEquals((String) conditionState.getValue(), key);
                            boolean keyChangedAgain = composer.changed(key);
                            Object onSelect = composer.rememberedValue();
                            if (keyChangedAgain || onSelect == empty) {
                                // The switch gets a StreakAction over the same key and states as
                                // the row click, but with tag 1 instead of 0.
                                onSelect = new StreakAction(key, conditionState, targetState, (byte) 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            Switch.render(selected, (Computable) onSelect, null, false, null, composer, 0);
                            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        String targetValue = (String) targetState.getValue();
                        KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
                        // The target handler is remembered once, the same way as the name handler.
                        Object onTargetChange = composer.rememberedValue();
                        if (onTargetChange == empty) {
                            onTargetChange = new StateLambda(targetState, (byte) 5);
                            composer.updateRememberedValue(onTargetChange);
                        }
                        TextFieldHelpers.textField(targetValue, (AudioCallback) onTargetChange, null, false, null, Styles.targetLabelStyle, null, null, null, null, keyboard, null, true, 0,
                                0, null, null, composer, 1572912, 12779520, 8224700);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // The skipped case leaves the previous output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Selector 2 and any other value end up here.
                TryoutSession questionData = (TryoutSession) profileRef;
                BiCallback content = (BiCallback) rewardRef;
                ValueCallback onAnswer = (ValueCallback) targetStateRef;
                ValueCallback onSelect = (ValueCallback) progressReaderRef;
                Action onNext = (Action) conditionStateRef;
                Action onClose = (Action) nameStateRef;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                QuizScreens.renderQuestionPage(questionData, content, onAnswer, onSelect, onNext, onClose, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
