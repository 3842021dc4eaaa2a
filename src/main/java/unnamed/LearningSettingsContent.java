/*
 * Draws a vertical settings list for one student profile: chapter and time-limit entries, three
 * switch rows, a reward-progress entry and a profile-edit entry, each followed by a divider
 * spacer. All inputs arrive through the constructor, and invoke reads them during each composition
 * pass. invoke casts its three arguments to the scope, the composer and the change flags, then
 * either emits the nodes or skips the whole group. Layout nodes are opened with startReusableNode
 * and closed with endGroup(true), so the nesting of those calls must stay balanced. Click handlers
 * are cached in the composer's remembered slots and rebuilt only when the values they capture
 * change.
 */
package unnamed;

import kotlin.Unit;

/**
 * A three-argument composable body: invoke takes a scope, a Composer and an int of change flags,
 * and always returns Unit.
 */
public final class LearningSettingsContent implements ComposableFunction3 {

    /**
     * Supplies the name shown in the reward and profile labels and the id used for both progress
     * lookups, and is captured by the chapter and edit-profile handlers.
     */
    public final StudentProfile childProfile;
    public final AudioCallback onOpenChapters;
    public final MutableState2 onDailyLimitClick;
    /**
     * Zero is shown as the no-limit text; any other value is shown as that many minutes per day.
     */
    public final int dailyLimitMinutes;
    public final AudioCallback onGuidedReadingChange;
    public final boolean guidedReadingEnabled;
    public final AudioCallback onAnswerSoundChange;
    public final boolean answerSoundEnabled;
    public final AudioCallback onReadAloudChange;
    public final boolean readAloudEnabled;
    public final AudioCallback onEditProfile;
    /**
     * Read with get(profile id) and cast to Appointment; a null result means no reward progress
     * exists for that profile.
     */
    public final AudioCallback progressMap;
    /**
     * Called with the profile id and the Appointment key, and must return a Number; its int value
     * is the raw count before the baseline is subtracted.
     */
    public final BinaryLambda progressLookup;
    public final MutableState2 onRewardClick;

    /**
     * The parameter order differs from the field order (for example progressMap comes sixth and
     * onDailyLimitClick twelfth), so callers must pass arguments by this signature, not by field
     * order.
     */
    public LearningSettingsContent(AudioCallback onOpenChapters, StudentProfile childProfile, int dailyLimitMinutes, AudioCallback onGuidedReadingChange, boolean guidedReadingEnabled, AudioCallback progressMap, AudioCallback onAnswerSoundChange, boolean answerSoundEnabled, AudioCallback onReadAloudChange, boolean readAloudEnabled, AudioCallback onEditProfile, MutableState2 onDailyLimitClick, BinaryLambda progressLookup, MutableState2 onRewardClick) {
        this.onOpenChapters = onOpenChapters;
        this.childProfile = childProfile;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.onGuidedReadingChange = onGuidedReadingChange;
        this.guidedReadingEnabled = guidedReadingEnabled;
        this.progressMap = progressMap;
        this.onAnswerSoundChange = onAnswerSoundChange;
        this.answerSoundEnabled = answerSoundEnabled;
        this.onReadAloudChange = onReadAloudChange;
        this.readAloudEnabled = readAloudEnabled;
        this.onEditProfile = onEditProfile;
        this.onDailyLimitClick = onDailyLimitClick;
        this.progressLookup = progressLookup;
        this.onRewardClick = onRewardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException if the scope is null; the scope is not used otherwise.
        composeScope.getClass();
        // When the masked flags equal exactly 16 (bit 4 set, bit 0 clear), the second argument is
        // false and the composer may skip. For example, 16 gives false and 17 gives true.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            MeasurePolicy columnPolicy = LayoutFactory.measurePolicy(Flows.COLUMN_FLOW, TaggedValue.VERTICAL_BIAS_TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionContext compositionContext = composer.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.FACTORY;
            // Every node follows the same order: start a reusable node, then create the
            // node on first insertion or reuse the existing one, then set measure policy,
            // composition context, key hash and modifier. The matching endGroup(true) calls must
            // stay balanced with these openings.
            composer.startReusableNode();
            // On the first composition no node exists yet, so one is created; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LinkedTreeMap linkedTreeMap = NodeSetters.SET_MEASURE_POLICY;
            ComposerOps.set(composer, linkedTreeMap, columnPolicy);
            LinkedTreeMap linkedTreeMap2 = NodeSetters.SET_COMPOSITION_CONTEXT;
            ComposerOps.set(composer, linkedTreeMap2, compositionContext);
            LinkedTreeMap linkedTreeMap3 = NodeSetters.SET_KEY_HASH;
            Integer numValueOf = hashCode;
            ComposerOps.setValue(composer, numValueOf, linkedTreeMap3);
            NodeUpdater nodeUpdater = NodeSetters.DEFERRED_UPDATE;
            // The outer column sets its key hash with setValue and then applies the deferred
            // updater itself; the nested nodes below do both steps in one updateKeyHash call.
            ComposerOps.endNode(composer, nodeUpdater);
            LinkedTreeMap linkedTreeMap5 = NodeSetters.SET_MODIFIER;
            ComposerOps.set(composer, linkedTreeMap5, materialized);
            AudioCallback audioCallback = this.onOpenChapters;
            StudentProfile studentProfile = this.childProfile;
            // The bitwise | evaluates both checks, so the composer records both values even when
            // the first already reports a change.
            boolean zChanged = composer.changed(audioCallback) | composer.changedInstance(studentProfile);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = Markers.EMPTY;
            // The handler captures the callback and the profile, so it is rebuilt when either
            // changes or when the slot is still empty; otherwise taps could reach a stale profile.
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new ChapterOpenHandler(audioCallback, studentProfile, (byte) 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // First entry: an empty subtitle with a tap handler that uses the chapter callback and
            // the current profile.
            DefaultTransform.settingsItem("Atur bab yang sedang dipelajari", "", (Callback) objRememberedValue, composer, 54);
            Spacers.spacer(null, 0.0f, ColorValues.fromArgb(4293849591L), composer, 384);
            int i = this.dailyLimitMinutes;
            // For example, 0 gives "Tanpa batas" and 30 gives "30 mnt/hari". Negative values are
            // not special-cased and would print as, say, "-5 mnt/hari".
            String limitText = i == 0 ? "Tanpa batas" : i + " mnt/hari";
            Object objRememberedValue2 = composer.rememberedValue();
            // This handler is built only while the slot is empty, so it keeps the
            // onDailyLimitClick it was first given even if a later instance carries a different
            // one.
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new DailyLimitAction(this.onDailyLimitClick, (byte) 17);
                composer.updateRememberedValue(objRememberedValue2);
            }
            DefaultTransform.settingsItem("Batas waktu belajar", limitText, (Callback) objRememberedValue2, composer, 390);
            Spacers.spacer(null, 0.0f, ColorValues.fromArgb(4293849591L), composer, 384);
            Modifier fullWidth = WeightHelper.fillWidth(modifierCompanion, 1.0f);
            AudioCallback audioCallback2 = this.onGuidedReadingChange;
            boolean z = this.guidedReadingEnabled;
            // Both the callback and the current switch value are captured, so a change to either
            // rebuilds the action used when the whole row is tapped.
            boolean zChanged2 = composer.changed(audioCallback2) | composer.changed(z);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new SwitchAction(audioCallback2, z, (byte) 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The tap target is the full-width row, not only the switch, and it is padded by 16
            // and 10 before the row node is built on it.
            Modifier modifierPaddingSymmetric = UiHelpers.paddingSymmetric(ClickableModifiers.clickable(fullWidth, false, null, (Callback) objRememberedValue3, 15), 16.0f, 10.0f);
            AuthConfig rowPolicy = RowLayouts.rowMeasurePolicy(Flows.ALIGNMENT_FLOW, TaggedValue.HORIZONTAL_BIAS_CENTER, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifier.materialize(composer, modifierPaddingSymmetric);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, linkedTreeMap, rowPolicy);
            ComposerOps.set(composer, linkedTreeMap2, compositionContext2);
            // Combines the key-hash set and the deferred node update from the outer node's two
            // steps into one helper call.
            CompositeKeyHelper.updateKeyHash(hashCode2, composer, linkedTreeMap3, composer, nodeUpdater);
            ComposerOps.set(composer, linkedTreeMap5, materialized2);
            // This inner column stacks the title above its caption, which puts both texts to the
            // left of the switch in the row.
            Modifier companion2 = ModifierFactory.empty();
            MeasurePolicy columnPolicy2 = LayoutFactory.measurePolicy(Flows.COLUMN_FLOW, TaggedValue.VERTICAL_BIAS_TOP, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            CompositionContext compositionContext3 = composer.getCompositionContext();
            Modifier materialized3 = ComposedModifier.materialize(composer, companion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, linkedTreeMap, columnPolicy2);
            ComposerOps.set(composer, linkedTreeMap2, compositionContext3);
            CompositeKeyHelper.updateKeyHash(hashCode3, composer, linkedTreeMap3, composer, nodeUpdater);
            ComposerOps.set(composer, linkedTreeMap5, materialized3);
            TextStyleHolder titleWeight = TextStyleHolder.TITLE_WEIGHT;
            Text.textItem("Tanya Kak Guru (AI)", null, ColorPalette.PRIMARY_TEXT, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            Text.textItem("Anak bisa minta penjelasan materi. Kelas 1\u20133 hanya lewat tombol, tanpa mengetik.", null, ColorPalette.SECONDARY_TEXT, UnitConverter.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the inner text column; the next endGroup closes the row opened before it.
            composer.endGroup(true);
            // The switch gets the same value and callback as the row's click action, so a tap on
            // either path reports through onGuidedReadingChange.
            SwitchRow.switchItem(z, audioCallback2, null, false, null, composer, 0);
            composer.endGroup(true);
            Spacers.spacer(null, 0.0f, ColorValues.fromArgb(4293849591L), composer, 384);
            // The profile name is read once here and reused in both the reward label and the
            // edit-profile label below.
            String str = studentProfile.name;
            Appointment progress = (Appointment) progressMap.get(studentProfile.id);
            String strConcat = "Hadiah untuk " + str;
            // The count since the baseline is clamped to 0..target. For example, with lookup 12,
            // baseline 5 and target 5, 7 is clamped to 5 and "5/5" is shown; lookup 3 gives -2,
            // clamped to 0, so "0/5".
            String str2 = progress != null
                    ? MathUtils.clamp(((Number) progressLookup.invoke(studentProfile.id, progress.key)).intValue() - progress.baseline, 0, progress.target) + "/" + progress.target
                    : "Belum ada";
            Object objRememberedValue4 = composer.rememberedValue();
            // Like the daily-limit handler, this one is created only on first use and keeps the
            // onRewardClick it captured then.
            if (objRememberedValue4 == emptyValue) {
                objRememberedValue4 = new DailyLimitAction(this.onRewardClick, (byte) 18);
                composer.updateRememberedValue(objRememberedValue4);
            }
            DefaultTransform.settingsItem(strConcat, str2, (Callback) objRememberedValue4, composer, 384);
            Spacers.spacer(null, 0.0f, ColorValues.fromArgb(4293849591L), composer, 384);
            Modifier fullWidth2 = WeightHelper.fillWidth(modifierCompanion, 1.0f);
            AudioCallback audioCallback3 = this.onAnswerSoundChange;
            boolean z2 = this.answerSoundEnabled;
            // The answer-sound row repeats the guided-reading pattern with its own callback, value
            // and action variant, but has a single title and no caption column.
            boolean zChanged3 = composer.changed(audioCallback3) | composer.changed(z2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == emptyValue) {
                objRememberedValue5 = new SwitchAction(audioCallback3, z2, (byte) 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Modifier modifierPaddingSymmetric2 = UiHelpers.paddingSymmetric(ClickableModifiers.clickable(fullWidth2, false, null, (Callback) objRememberedValue5, 15), 16.0f, 10.0f);
            AuthConfig rowPolicy2 = RowLayouts.rowMeasurePolicy(Flows.ALIGNMENT_FLOW, TaggedValue.HORIZONTAL_BIAS_CENTER, composer, 48);
            int hashCode4 = Long.hashCode(composer.compositionKey);
            CompositionContext compositionContext4 = composer.getCompositionContext();
            Modifier materialized4 = ComposedModifier.materialize(composer, modifierPaddingSymmetric2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, linkedTreeMap, rowPolicy2);
            ComposerOps.set(composer, linkedTreeMap2, compositionContext4);
            CompositeKeyHelper.updateKeyHash(hashCode4, composer, linkedTreeMap3, composer, nodeUpdater);
            ComposerOps.set(composer, linkedTreeMap5, materialized4);
            // The title uses an explicit empty modifier instead of null, and the text is placed
            // directly in the row without a wrapping column.
            Text.textItem("Suara efek saat menjawab", ModifierFactory.empty(), ColorPalette.PRIMARY_TEXT, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
            SwitchRow.switchItem(z2, audioCallback3, null, false, null, composer, 0);
            // Closes the answer-sound row; it has only one group to close because this row has no
            // inner column.
            composer.endGroup(true);
            Spacers.spacer(null, 0.0f, ColorValues.fromArgb(4293849591L), composer, 384);
            Modifier fullWidth3 = WeightHelper.fillWidth(modifierCompanion, 1.0f);
            AudioCallback audioCallback4 = this.onReadAloudChange;
            boolean z3 = this.readAloudEnabled;
            // The read-aloud row is built like the guided-reading row: a clickable padded row with
            // a title-and-caption column next to the switch.
            boolean zChanged4 = composer.changed(audioCallback4) | composer.changed(z3);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue6 == emptyValue) {
                objRememberedValue6 = new SwitchAction(audioCallback4, z3, (byte) 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Modifier modifierPaddingSymmetric3 = UiHelpers.paddingSymmetric(ClickableModifiers.clickable(fullWidth3, false, null, (Callback) objRememberedValue6, 15), 16.0f, 10.0f);
            AuthConfig rowPolicy3 = RowLayouts.rowMeasurePolicy(Flows.ALIGNMENT_FLOW, TaggedValue.HORIZONTAL_BIAS_CENTER, composer, 48);
            int hashCode5 = Long.hashCode(composer.compositionKey);
            CompositionContext compositionContext5 = composer.getCompositionContext();
            Modifier materialized5 = ComposedModifier.materialize(composer, modifierPaddingSymmetric3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, linkedTreeMap, rowPolicy3);
            ComposerOps.set(composer, linkedTreeMap2, compositionContext5);
            CompositeKeyHelper.updateKeyHash(hashCode5, composer, linkedTreeMap3, composer, nodeUpdater);
            ComposerOps.set(composer, linkedTreeMap5, materialized5);
            Modifier companion3 = ModifierFactory.empty();
            MeasurePolicy columnPolicy3 = LayoutFactory.measurePolicy(Flows.COLUMN_FLOW, TaggedValue.VERTICAL_BIAS_TOP, composer, 0);
            int hashCode6 = Long.hashCode(composer.compositionKey);
            CompositionContext compositionContext6 = composer.getCompositionContext();
            Modifier materialized6 = ComposedModifier.materialize(composer, companion3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, linkedTreeMap, columnPolicy3);
            ComposerOps.set(composer, linkedTreeMap2, compositionContext6);
            CompositeKeyHelper.updateKeyHash(hashCode6, composer, linkedTreeMap3, composer, nodeUpdater);
            ComposerOps.set(composer, linkedTreeMap5, materialized6);
            Text.textItem("Bacakan soal otomatis", null, ColorPalette.PRIMARY_TEXT, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            Text.textItem("Untuk kelas 1\u20132. Kelas lain tetap bisa menekan tombol speaker.", null, ColorPalette.SECONDARY_TEXT, UnitConverter.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the caption column, and the following endGroup closes the read-aloud row,
            // matching the two nodes opened above.
            composer.endGroup(true);
            SwitchRow.switchItem(z3, audioCallback4, null, false, null, composer, 0);
            composer.endGroup(true);
            Spacers.spacer(null, 0.0f, ColorValues.fromArgb(4293849591L), composer, 384);
            String strConcat2 = "Ubah profil " + str;
            AudioCallback audioCallback5 = this.onEditProfile;
            // The edit-profile handler captures both the callback and the profile, so a change to
            // either rebuilds it.
            boolean zChanged5 = composer.changed(audioCallback5) | composer.changedInstance(studentProfile);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue7 == emptyValue) {
                objRememberedValue7 = new ChapterOpenHandler(audioCallback5, studentProfile, (byte) 1);
                composer.updateRememberedValue(objRememberedValue7);
            }
            DefaultTransform.settingsItem(strConcat2, "", (Callback) objRememberedValue7, composer, 48);
            // Closes the outermost column opened at the start of the compose branch, which ends
            // the whole node tree for this call.
            composer.endGroup(true);
        } else {
            // Taken when shouldCompose returns false; the composer keeps the previous output of
            // this group, and no fields are read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
