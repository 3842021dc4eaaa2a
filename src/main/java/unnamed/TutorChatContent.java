/*
 * Draws the tutor chat panel inside a constraints box: a header with a mood-driven avatar, the
 * title, the topic and an optional speech toggle, then a height-bounded message list, suggestion
 * chips, voice or typed input, any error text and a closing disclaimer. invoke runs as a
 * composable body: each layout node is opened with startReusableNode, filled through the
 * NodeUpdates setters and closed by composer.end(true), so the end calls must mirror the nesting.
 * Callbacks are cached in the composer's remembered slots and rebuilt only when their captured
 * inputs change. Slots are read in call order, so each branch is wrapped in a keyed replace group.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class TutorChatContent implements Callback3 {
    /**
     * Chat history; its size and last element drive auto-scroll and the avatar mood, and an empty
     * list leaves the mood at Mood.SENANG.
     */
    public final List messages;
    public final boolean isLoading;
    /**
     * Chooses the input mode: true shows the typed-input row, false shows only the full-width
     * voice button.
     */
    public final boolean showTextInput;
    /**
     * When null, the speech toggle in the header is left out; the value is also captured by the
     * message list content and by both voice actions.
     */
    public final SpeechEngine speechEngine;
    public final kotlin.jvm.functions.Function3 messageContent;
    public final Action onSend;
    public final ManagedLauncher voiceLauncher;
    public final kotlin.jvm.functions.Function1 onToggleSpeech;
    public final boolean speechEnabled;
    public final boolean isSpeaking;
    public final String topic;
    /**
     * Shared error state: a non-null value is drawn as error text below the input area, and the
     * same state is handed to the voice actions.
     */
    public final MutableState2 errorMessage;

    public TutorChatContent(List messages, boolean isLoading, boolean showTextInput, SpeechEngine speechEngine, kotlin.jvm.functions.Function3 messageContent, Action onSend, ManagedLauncher voiceLauncher, kotlin.jvm.functions.Function1 onToggleSpeech, boolean speechEnabled, boolean isSpeaking, String topic, MutableState2 errorMessage) {
        this.messages = messages;
        this.isLoading = isLoading;
        this.showTextInput = showTextInput;
        this.speechEngine = speechEngine;
        this.messageContent = messageContent;
        this.onSend = onSend;
        this.voiceLauncher = voiceLauncher;
        this.onToggleSpeech = onToggleSpeech;
        this.speechEnabled = speechEnabled;
        this.isSpeaking = isSpeaking;
        this.topic = topic;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear, so
        // 16 gives false while 17 or 0 gives true; when shouldExecute returns false the body is
        // skipped and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Object[] objArr = new Object[0];
            Object inputInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been written, so the initializer is built on the
            // first pass and reused on every later one.
            if (inputInit == empty) {
                inputInit = new StateInitializer((byte) 9);
                composer.updateRememberedValue(inputInit);
            }
            // No keys are passed, so nothing here resets the saved input text between passes.
            MutableStateValue inputText = (MutableStateValue) ListLayouts.rememberSaveable(objArr, (Callback0) inputInit, composer);
            ListScrollState listState = ListScrollStates.remember(composer);
            List list = this.messages;
            Integer messageCount = list.size();
            boolean loading = this.isLoading;
            Boolean loadingKey = loading;
            // The plain | evaluates both changed calls on every pass instead of stopping at the
            // first true one; the effect is rebuilt when either the scroll state or the list
            // instance changes.
            boolean scrollChanged = composer.changed(listState) | composer.changedInstance(list);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLatestEffect(listState, list, null, (byte) 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // The message count and loading flag go in beside the cached effect, so a new message
            // or a change in loading gives this call different inputs even when the list instance
            // stays the same.
            UiFunctions.sharedSpecP(messageCount, loadingKey, (Action) scrollEffect, composer);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Modifiers wrap from the inside out: full width first, then window padding, then 16
            // of symmetric padding, then 12 on a single edge with the other edges at 0.
            UiModifier columnModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(ModifierDefaults.windowPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 0));
            HorizontalAlignment start = UiDefaults.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits a layout node: create or reuse it, then apply policy, locals, key hash and modifier.
            composer.startReusableNode();
            // While the composer is inserting, a new node is created; otherwise the node already
            // at this position is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeApply apply = NodeSetters.APPLY;
            NodeUpdates.apply(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            // Header row: avatar, title column, a weighted spacer and the optional speech toggle,
            // spaced 10 apart and centred vertically.
            RowPolicy headerPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 0)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ComposeSupport.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdates.set(composer, setLocals, headerLocals);
            NodeKeys.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, apply);
            NodeUpdates.set(composer, setModifier, headerModifier);
            // The avatar box is 52 square, clipped to a circle and filled with the surface colour;
            // the 50-size avatar drawn inside is centred by the box policy.
            UiModifier avatarClip = PaddingModifiers.clip(SizeModifiers.size(modifier, 52.0F), Shapes.CIRCLE);
            long surfaceColor = AppColors.SURFACE;
            UiModifier avatarModifier = UiFunctions.background(avatarClip, surfaceColor, ModifierDefaults.DEFAULT_SHAPE);
            BoxPolicy boxPolicy = Boxes.measurePolicy(UiDefaults.CENTER, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = ComposeSupport.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, setLocals, avatarLocals);
            NodeKeys.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer, apply);
            NodeUpdates.set(composer, setModifier, avatarMaterialized);
            // lastOrNull returns null for an empty list, and the mood checks treat that the same
            // as a message from the user.
            ChatMessage lastMessage = (ChatMessage) kotlin.collections.CollectionsKt.lastOrNull(list);
            // Tutor mood follows the tone of its last reply.
            Mood mood;
            moodSelection: {
                // Loading takes priority over any reply text.
                if (loading) {
                    mood = Mood.BERPIKIR;
                } else {
                    if (lastMessage != null && !lastMessage.fromUser) {
                        // Flag 66 combines CASE_INSENSITIVE and UNICODE_CASE, and ^ anchors the
                        // match to the start: a tutor reply of "  Hebat sekali!" trims to "Hebat
                        // sekali!" and picks Mood.GEMBIRA, while "Kamu benar" fails because the
                        // word is not first.
                        Pattern compile = Pattern.compile("^(benar|hebat|bagus|tepat|pintar)", 66);
                        String replyText = StringsKt.trim(lastMessage.text).toString();
                        if (compile.matcher(replyText).find()) {
                            mood = Mood.GEMBIRA;
                            break moodSelection;
                        }
                    }
                    // Reached only when the first pattern missed; a tutor reply starting with
                    // "Coba lagi" gives Mood.SEMANGAT, and any other reply or a user message gives
                    // Mood.SENANG.
                    if (lastMessage != null && !lastMessage.fromUser) {
                        Pattern compile2 = Pattern.compile("^(belum|hampir|kurang|coba lagi|sayang)", 66);
                        String replyText = StringsKt.trim(lastMessage.text).toString();
                        if (compile2.matcher(replyText).find()) {
                            mood = Mood.SEMANGAT;
                        } else {
                            mood = Mood.SENANG;
                        }
                    } else {
                        mood = Mood.SENANG;
                    }
                }
            }
            // Drawn inside the avatar box, which the following end(true) closes.
            TutorAvatar.show(mood, 50.0F, null, this.isSpeaking, composer, 48, 4);
            composer.end(true);
            // The title column stacks the fixed tutor name over the topic line.
            ColumnPolicy titlePolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocals();
            UiModifier titleModifier = ComposeSupport.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdates.set(composer, setLocals, titleLocals);
            NodeKeys.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, apply);
            NodeUpdates.set(composer, setModifier, titleModifier);
            TextWeight bold = TextWeight.BOLD;
            long titleSize = Units.sp(17);
            Texts.text("Kak Guru", null, AppColors.TITLE_TEXT, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // A null topic would print as the text "null" through string concatenation.
            String subtitle = "Tanya tentang: " + this.topic;
            long subtitleSize = Units.sp(12);
            long secondaryColor = AppColors.SECONDARY_TEXT;
            Texts.text(subtitle, null, secondaryColor, subtitleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.end(true);
            // The weighted spacer takes the remaining header width and pushes the speech toggle to
            // the trailing end.
            Widgets.spacer(composer, WeightModifiers.fill());
            SpeechEngine speechEngine = this.speechEngine;
            // Both branches open a replace group with different keys, and the end(false) after the
            // if closes whichever one was opened, so the slot layout stays consistent when
            // speechEngine switches between null and non-null.
            if (speechEngine != null) {
                composer.startReplaceGroup(208370844);
                kotlin.jvm.functions.Function1 onToggle = this.onToggleSpeech;
                boolean toggleChanged = composer.changed(onToggle);
                boolean speechOn = this.speechEnabled;
                boolean changed = toggleChanged | composer.changedBoolean(speechOn);
                Object toggleAction = composer.rememberedValue();
                if (changed || toggleAction == empty) {
                    // Rebuilt when the callback or the enabled flag changes, so the click captures
                    // the same flag value that the icon displays.
                    toggleAction = new SpeechToggleAction(onToggle, speechOn, (byte) 3);
                    composer.updateRememberedValue(toggleAction);
                }
                ComposeSupport.iconButton((Callback0) toggleAction, null, false, null, null, ComposableLambdas.create(-663783060, new SpeechToggleIcon((byte) 1, speechOn), composer), composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(-2137441667);
            }
            composer.end(false);
            // Closes the header row.
            composer.end(true);
            // The message list takes its height from its content, between 160 and 420, and scrolls
            // beyond that.
            UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 160.0F, 420.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
            boolean textInput = this.showTextInput;
            boolean listChanged = composer.changedBoolean(textInput) | composer.changedInstance(list) | composer.changedInstance(speechEngine);
            kotlin.jvm.functions.Function3 messageContent = this.messageContent;
            // Five inputs are compared; any change rebuilds the list content, otherwise the cached
            // content is passed again.
            boolean contentChanged = listChanged | composer.changed(messageContent) | composer.changedBoolean(loading);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new MessageListContent(list, textInput, speechEngine, messageContent, loading);
                composer.updateRememberedValue(listContent);
            }
            ListLayouts.lazyColumn(listModifier, listState, null, listSpacing, null, null, false, null, (Callback1) listContent, composer, 24582, 492);
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
            boolean loadingChanged = composer.changedBoolean(loading);
            Action onSend = this.onSend;
            boolean chipsChanged = loadingChanged | composer.changed(onSend);
            Object chipsContent = composer.rememberedValue();
            // The chips capture loading and onSend, so they are rebuilt whenever either one
            // changes.
            if (chipsChanged || chipsContent == empty) {
                chipsContent = new SuggestionChips(loading, onSend, (byte) 2);
                composer.updateRememberedValue(chipsContent);
            }
            ListLayouts.lazyRow(null, null, null, chipSpacing, null, null, false, null, (Callback1) chipsContent, composer, 24576, 495);
            ManagedLauncher launcher = this.voiceLauncher;
            MutableState2 error = this.errorMessage;
            // Voice-only mode: a full-width button 52 high, disabled while loading, starts voice
            // input through the launcher.
            if (!textInput) {
                composer.startReplaceGroup(-1939680319);
                boolean enabled = !loading;
                RoundedShape buttonShape = Shapes.rounded(16.0F);
                StaticLocalKey buttonLocal = ButtonStyles.DEFAULT_LOCAL;
                ButtonColorSet buttonColors = ButtonStyles.colors(AppColors.ACCENT, 0L, composer, 14);
                UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
                boolean voiceChanged = composer.changedInstance(speechEngine) | composer.changedInstance(launcher);
                Object voiceAction = composer.rememberedValue();
                // The byte 0 here and the 1 in the typed-input row pass different selectors to
                // VoiceInputAction for the two modes.
                if (voiceChanged || voiceAction == empty) {
                    voiceAction = new VoiceInputAction(speechEngine, launcher, error, (byte) 0);
                    composer.updateRememberedValue(voiceAction);
                }
                UiFunctions.button((Callback0) voiceAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, TutorContents.START_LABEL, composer, 805306416, 480);
            } else {
                composer.startReplaceGroup(-1949151687);
            }
            composer.end(false);
            // When the value is null, an empty group is still opened and closed, so both outcomes
            // take one group in the slot order.
            String str = (String) error.getValue();
            if (str == null) {
                composer.startReplaceGroup(-1939294463);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1939294462);
                long errorSize = Units.sp(12);
                Texts.text(str, null, AppColors.ERROR_TEXT, errorSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            }
            // Typed-input row: microphone button, a text field filling the remaining width, and
            // the send button.
            if (textInput) {
                composer.startReplaceGroup(-1939174058);
                RowPolicy inputPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), centerVertically, composer, 54);
                int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap inputLocals = composer.currentLocals();
                UiModifier inputModifier = ComposeSupport.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, inputPolicy);
                NodeUpdates.set(composer, setLocals, inputLocals);
                NodeKeys.updateKeyHash(inputKeyHash, composer, setKeyHash, composer, apply);
                NodeUpdates.set(composer, setModifier, inputModifier);
                boolean voiceChanged = composer.changedInstance(speechEngine) | composer.changedInstance(launcher);
                Object voiceAction = composer.rememberedValue();
                if (voiceChanged || voiceAction == empty) {
                    voiceAction = new VoiceInputAction(speechEngine, launcher, error, (byte) 1);
                    composer.updateRememberedValue(voiceAction);
                }
                // The microphone also appears in this mode and is disabled while a reply is
                // loading.
                ComposeSupport.outlinedIconButton((Callback0) voiceAction, null, !loading, null, null, TutorContents.MIC_ICON, composer, 1572864, 58);
                String str2 = (String) inputText.getValue();
                UiModifier fieldModifier = WeightModifiers.fill();
                RoundedShape fieldShape = Shapes.rounded(16.0F);
                KeyboardSettings keyboard = new KeyboardSettings(0, 4, 119);
                // Rebuilt when the input state, loading or onSend changes, so the keyboard done
                // action sees the current values.
                boolean doneChanged = composer.changed(inputText) | composer.changedBoolean(loading) | composer.changed(onSend);
                Object onDone = composer.rememberedValue();
                if (doneChanged || onDone == empty) {
                    onDone = new SendOnDone(loading, onSend, inputText);
                    composer.updateRememberedValue(onDone);
                }
                Callback1 onDoneAction = (Callback1) onDone;
                KeyboardCallbacks keyboardActions = new KeyboardCallbacks(null, onDoneAction, 31);
                TextFieldColorSet copyStyleWithColors = UiDefaults.copyStyleWithColors(0L, surfaceColor, surfaceColor, 0L, 0L, composer, 2147483599);
                boolean textChanged = composer.changed(inputText);
                Object onValueChange = composer.rememberedValue();
                if (textChanged || onValueChange == empty) {
                    // Bound to the inputText state, so it is rebuilt only when a different state
                    // object is passed.
                    onValueChange = new TextChangeHandler(inputText, (byte) 13);
                    composer.updateRememberedValue(onValueChange);
                }
                Callback1 onValueChangeAction = (Callback1) onValueChange;
                ComposableContent placeholder = TutorContents.PLACEHOLDER;
                StateValue inputValue = inputText;
                Widgets.textField(str2, onValueChangeAction, fieldModifier, false, null, null, placeholder, null, null, null, keyboard, keyboardActions, false, 3, 0, fieldShape, copyStyleWithColors, composer, 12582912, 100859904, 1736568);
                boolean sendChanged = composer.changed(inputValue) | composer.changedBoolean(loading) | composer.changed(onSend);
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    sendAction = new SendAction(loading, onSend, inputValue, (byte) 2);
                    composer.updateRememberedValue(sendAction);
                }
                // Send is enabled only when the text has non-whitespace content and no reply is
                // loading: "hi" enables it, while "   " or an ongoing load disables it.
                ComposeSupport.filledIconButton((Callback0) sendAction, null, !StringsKt.isBlank((String) inputValue.getValue()) && !loading, null, IconButtonStyles.filledColors(AppColors.ACCENT, composer), TutorContents.SEND_ICON, composer, 1572864, 42);
                // Closes the typed-input row.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1949151687);
            }
            composer.end(false);
            // The disclaimer is the last child of the outer column in both input modes.
            Texts.text("Kak Guru adalah AI dan bisa keliru. Cocokkan dengan buku atau tanya guru, ya.", null, secondaryColor, Units.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            // Skipping leaves every node and remembered slot of this group as it was on the last
            // pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
