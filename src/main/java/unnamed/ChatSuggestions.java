/*
 * Renders a tutoring chat in a composer-driven UI and handles its speech and question input.
 * MessageBubble draws one message: a row aligned by sender, with an optional mascot avatar, a
 * rounded text bubble and an optional column holding a speak button and a reaction slot.
 * SpeechInput shows a floating button and, while its saved open flag is true, a modal bottom
 * sheet. The sheet receives the subjects, the speech engine, an activity-result launcher for the
 * system speech recognizer and an error state. Both composables compare their arguments with the
 * caller's changed-bitmask, may skip their body when nothing changed, keep objects in remembered
 * slots and install a restart block so the runtime can call them again with the same arguments.
 * The three static helpers at the end start recognition, speak a suggestion as the "guru" speaker
 * and submit a typed question.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.List;
import java.util.UUID;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;

public abstract class ChatSuggestions {
    /**
     * Fixed-size list of four suggestion entries, each pairing a short key with the full prompt
     * sentence.
     */
    public static final List suggestions = ArraysKt.asList(new StatusText[]{
            new StatusText("sederhana", "Jelaskan lebih sederhana"),
            new StatusText("contoh", "Beri contoh lain"),
            new StatusText("kenapa", "Kenapa begitu?"),
            new StatusText("latihan", "Beri aku 1 soal")
    });

    /**
     * Here i carries the caller's per-parameter change bits and i2 is the defaults mask: bit 2
     * stands for showSpeak, 4 for onSpeak and 8 for reaction. Omitted parameters become false or
     * null, but only inside the executed body.
     */
    public static final void MessageBubble(ChatMessage message, boolean showSpeak, Callback onSpeak, Action reaction, UiComposer composer, int i, int i2) {
        int i3;
        Callback onSpeak2;
        Action action;
        BasicShape alignment = DefaultTransform.rectangleShape;
        boolean highlighted = message.highlighted;
        boolean fromUser = message.fromUser;
        composer.startRestartGroup(-293671069);
        // The message has no default bit, so its slot always gets either 4 (changed) or 2
        // (unchanged) ORed in.
        i3 = i | (composer.changed(message) ? 4 : 2);
        int i6 = i2 & 2;
        if (i6 != 0) {
            // A defaulted parameter is marked 48, so it is treated as static and never compared.
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedFlag(showSpeak) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
            onSpeak2 = onSpeak;
        } else {
            onSpeak2 = onSpeak;
            i3 |= composer.changedInstance(onSpeak2) ? 256 : 128;
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i3 |= 3072;
            action = reaction;
        } else {
            action = reaction;
            i3 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // The mask 1171 keeps the low "unchanged" bit of each parameter plus bit 0, and 1170 =
        // 2+16+128+1024. Suppose message is unchanged (2) and the other three are defaulted: 48,
        // 384 and 3072 masked give 16, 128 and 1024. The total is 1170, so the body may be
        // skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (i6 != 0) {
                showSpeak = false;
            }
            if (i7 != 0) {
                onSpeak2 = null;
            }
            if (i8 != 0) {
                action = null;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillMaxWidth$default = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Arrangement end pushes user messages to the far side and start keeps tutor messages
            // near the avatar; 48 is the changed-bits value passed to the policy builder.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(fromUser ? Arrangements.end : Arrangements.start, Alignments.rowAlign, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializeDefaults = ComposeHelpers.materialize(composer, fillMaxWidth$default);
            NodeConstructor factory = UiNodeOps.constructor;
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node is reused. The following updates then apply the policy, locals, key
            // hash and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            ComposerOps.update(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposerOps.update(composer, setLocals, localMap);
            NodeSetter setHash = UiNodeOps.setKeyHash;
            ComposerOps.updateKeyHash(composer, hashCode2, setHash);
            NodeCheck check = UiNodeOps.checkNode;
            ComposerOps.runCheck(composer, check);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerOps.update(composer, setModifier, materializeDefaults);
            // The avatar appears only for tutor messages when showSpeak is true. The two branches
            // use different group keys, so switching between them replaces the slot contents
            // instead of reusing them.
            if (showSpeak && !fromUser) {
                composer.startReplaceGroup(1015823869);
                // A 30dp circle filled with the surface colour, with 6dp of padding on one side,
                // hosts the mascot.
                UiModifier avatarModifier = ModifierEffects.background(UiHelpers.fillWithBrush(SizeModifiers.size(UiHelpers.paddingEachDefault(modifier, 0.0f, 0.0f, 6.0f, 0.0f, 11), 30.0f), Shapes.circle), Palette.surface, alignment);
                BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlign, false);
                int hashCode22 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                UiModifier materializeDefaults2 = ComposeHelpers.materialize(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerOps.update(composer, setPolicy, boxPolicy);
                ComposerOps.update(composer, setLocals, localMap2);
                HashUtils.applyKeyHash(hashCode22, composer, setHash, composer, check);
                ComposerOps.update(composer, setModifier, materializeDefaults2);
                // Highlighted messages show the SEMANGAT mood and others SENANG; the mascot is
                // 28dp.
                MascotView.render(highlighted ? Mood.SEMANGAT : Mood.SENANG, 28.0f, null, false, composer, 48, 12);
                composer.endGroup(true);
            } else {
                // An empty group under another key keeps the slot table shape stable when no
                // avatar is drawn.
                composer.startReplaceGroup(1004138171);
            }
            composer.endGroup(false);
            String str = message.text;
            long p = UnitConverter.sp(15);
            long p2 = UnitConverter.sp(22);
            // The text colour is chosen in order: user gives onAccent, then a highlighted tutor
            // message gives highlightText, otherwise onSurface.
            long j2 = fromUser ? ColorOps.onAccent : highlighted ? Palette.highlightText : Palette.onSurface;
            UiModifier q = SizeModifiers.widthAtMost(modifier, 300.0f);
            // The corner closest to the sender is made tight. For a user message bottomStart=18
            // and bottomEnd=4. The shape below receives 18, 18, bottomEnd, bottomStart, so the
            // sharp 4dp corner sits on the end side.
            float bottomStart = fromUser ? 18.0f : 4.0f;
            float bottomEnd = fromUser ? 4.0f : 18.0f;
            RoundedShape shape = Shapes.circle;
            // The bubble is capped at 300dp wide and padded 14 and 10 inside its background. The
            // background follows the same user / highlighted / plain order as the text colour, and
            // the text is 15sp with a 22sp line height.
            Texts.text(str, UiHelpers.paddingSymmetric(ModifierEffects.background(UiHelpers.fillWithBrush(q, new RoundedShape(new DpCorner(18.0f), new DpCorner(18.0f), new DpCorner(bottomEnd), new DpCorner(bottomStart))), fromUser ? Palette.userBubble : highlighted ? Palette.highlightBubble : Palette.surface, alignment), 14.0f, 10.0f), j2, p, null, 0L, null, p2, 0, false, 0, 0, null, composer, 24576, 48, 260072);
            // The action column exists only when at least one of the speak callback or the
            // reaction content is present.
            if (onSpeak2 != null || action != null) {
                composer.startReplaceGroup(1279722890);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.columnAlign, composer, 0);
                int hashCode23 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentLocalMap();
                UiModifier materializeDefaults3 = ComposeHelpers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerOps.update(composer, setPolicy, columnPolicy);
                ComposerOps.update(composer, setLocals, localMap3);
                HashUtils.applyKeyHash(hashCode23, composer, setHash, composer, check);
                ComposerOps.update(composer, setModifier, materializeDefaults3);
                if (onSpeak2 != null) {
                    composer.startReplaceGroup(1125947805);
                    // Shifting i3 right by 6 moves onSpeak's change bits (128/256) down to bits
                    // 1–2, which is where the callee expects the bits for its first argument.
                    ComposeHelpers.iconButton(onSpeak2, SizeModifiers.size(modifier, 36.0f), false, null, null, ResourceUtils.speakerIcon, composer, ((i3 >> 6) & 14) | 1572912, 60);
                } else {
                    composer.startReplaceGroup(532037811);
                }
                composer.endGroup(false);
                if (action == null) {
                    composer.startReplaceGroup(544865610);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1125954967);
                    // The reaction content is composed in place; i3 >> 9 moves its change bits
                    // (1024/2048) into the first-argument slot.
                    action.invoke(composer, (i3 >> 9) & 14);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1004138171);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart. Otherwise the block captures
        // the resolved values (defaults already applied) together with the original i and i2.
        RecomposeHandle t = composer.endRestartGroup();
        if (t != null) {
            MessageBubbleRestart block = new MessageBubbleRestart(message, showSpeak, onSpeak2, action, i, i2);
            t.block = block;
        }
    }

    /**
     * Each of the ten parameters owns three bits of i, starting at bit 1, and parameters without
     * caller-supplied bits are compared against their slot here.
     */
    public static final void SpeechInput(SheetScope scope, String title, boolean busy, List subjects, boolean showBadge, Action onSubmit, SpeechEngine speechEngine, boolean autoSpeak, AudioCallback onStart, ComposableFunction3 content, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-1605632639);
        if ((i & 6) == 0) {
            i2 = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedFlag(busy) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(subjects) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedFlag(showBadge) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(speechEngine) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedFlag(autoSpeak) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changedInstance(onStart) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the "unchanged" bit of all ten parameters; any other pattern
        // forces the body to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378)) {
            Object[] objArr = new Object[0];
            Object P = composer.rememberedValue();
            Marker empty = ComposerSentinel.EMPTY;
            if (P == empty) {
                P = new InitLambda((byte) 8);
                composer.updateRememberedValue(P);
            }
            // A saveable flag, created by InitLambda on first use, decides whether the sheet is
            // open. It is read as a Boolean below.
            MutableState2 restoring = (MutableState2) SaveableHelpers.rememberSaveable(objArr, (Callback) P, composer);
            // Without an engine, a remembered MutableStateFlow(false) stands in, so collectAsState
            // always has a flow to observe.
            StateFlow speaking = speechEngine != null ? speechEngine.speaking : null;
            if (speaking == null) {
                composer.startReplaceGroup(-350599643);
                Object P2 = composer.rememberedValue();
                if (P2 == empty) {
                    P2 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                    composer.updateRememberedValue(P2);
                }
                speaking = (MutableStateFlow) P2;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1119688912);
                composer.endGroup(false);
            }
            ValueState collectAsState = StateCollectors.collectAsState(speaking, composer);
            // speakerId gets the same fallback, starting at null.
            StateFlow speaking2 = speechEngine != null ? speechEngine.speakerId : null;
            if (speaking2 == null) {
                composer.startReplaceGroup(-350481347);
                Object P3 = composer.rememberedValue();
                if (P3 == empty) {
                    P3 = StateFlowKt.MutableStateFlow(null);
                    composer.updateRememberedValue(P3);
                }
                speaking2 = (MutableStateFlow) P3;
            } else {
                composer.startReplaceGroup(-1119685127);
            }
            composer.endGroup(false);
            ValueState collectAsState2 = StateCollectors.collectAsState(speaking2, composer);
            // This flag is true only while the engine is speaking and the current speaker id
            // equals "guru", the speaker name that sendSuggestion uses.
            boolean guruSpeaking = ((Boolean) collectAsState.getValue()).booleanValue() && UiHelpers.areEqual((String) collectAsState2.getValue(), "guru");
            Object P4 = composer.rememberedValue();
            if (P4 == empty) {
                // The counter is seeded once with the initial subject count and is not reset here
                // when subjects changes. It is handed to RevealEffect.
                IntHolder counter = new IntHolder(subjects.size());
                composer.updateRememberedValue(counter);
                P4 = counter;
            }
            IntHolder visibleCounts = (IntHolder) P4;
            Integer valueOf = Integer.valueOf(subjects.size());
            // (i2 & 29360128) == 8388608 tests whether autoSpeak was reported changed. The reveal
            // effect is rebuilt when subjects, autoSpeak, the open flag or the engine changes.
            boolean changedInstance = composer.changedInstance(subjects) | (i2 & 29360128) == 8388608 | composer.changed(restoring) | composer.changedInstance(speechEngine);
            Object P5 = composer.rememberedValue();
            if (changedInstance || P5 == empty) {
                RevealEffect effect = new RevealEffect(subjects, autoSpeak, visibleCounts, restoring, speechEngine, null);
                composer.updateRememberedValue(effect);
                P5 = effect;
            }
            Action action3 = (Action) P5;
            // The effect is keyed on the subject count, so it relaunches whenever that count
            // changes.
            ModifierEffects.launchedEffect(composer, action3, valueOf);
            LocalKey localContext = AndroidLocals.localContext;
            Context context = (Context) composer.consume(localContext);
            Object P6 = composer.rememberedValue();
            if (P6 == empty) {
                P6 = StateHelpers.stateFor(null);
                composer.updateRememberedValue(P6);
            }
            MutableState2 errorState = (MutableState2) P6;
            Marker contract = new Marker((byte) 17);
            // (i2 & 458752) == 131072 is true when onSubmit was reported changed, so the
            // forwarding callback is rebuilt only then.
            int submitChanged = (i2 & 458752) == 131072 ? 1 : 0;
            Object P8 = composer.rememberedValue();
            if (submitChanged != 0 || P8 == empty) {
                P8 = new ForwardingLambda(onSubmit, (byte) 1);
                composer.updateRememberedValue(P8);
            }
            AudioCallback resultCallback = (AudioCallback) P8;
            StateHelpers.rememberUpdated(contract, composer);
            MutableState2 rememberUpdatedState = StateHelpers.rememberUpdated(resultCallback, composer);
            Object[] objArr4 = new Object[0];
            Object P9 = composer.rememberedValue();
            if (P9 == empty) {
                // A random UUID is created once and saved, so the result-registry key stays the
                // same across recreation.
                P9 = (Callback) () -> UUID.randomUUID().toString();
                composer.updateRememberedValue(P9);
            }
            String requestKey = (String) SaveableHelpers.rememberSaveable(objArr4, (Callback) P9, composer);
            ResultRegistryOwner activityResultRegistryOwner = (ResultRegistryOwner) composer.consume(RegistryOwnerLocal.current);
            // When no registry owner is provided through the local, the context chain is searched
            // instead.
            if (activityResultRegistryOwner == null) {
                composer.startReplaceGroup(1213380307);
                Context baseContext = (Context) composer.consume(localContext);
                // Walk the wrapped contexts until one owns a result registry.
                while (true) {
                    // Unwrapping stops at the first ContextWrapper that is also a
                    // ResultRegistryOwner. A context that is not a wrapper ends the search with
                    // null.
                    if (baseContext instanceof ContextWrapper) {
                        if (!(baseContext instanceof ResultRegistryOwner)) {
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                            continue;
                        }
                    } else {
                        baseContext = null;
                    }
                    activityResultRegistryOwner = (ResultRegistryOwner) baseContext;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            composer.endGroup(false);
            if (activityResultRegistryOwner == null) {
                DebugLog.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ResultRegistry activityResultRegistry = ((HostActivity) activityResultRegistryOwner).resultRegistry;
            Object P10 = composer.rememberedValue();
            if (P10 == empty) {
                // LauncherRef holds the registered launcher. DisposeTask kind 0 reads it back to
                // unregister the key.
                P10 = new LauncherRef();
                composer.updateRememberedValue(P10);
            }
            LauncherRef gate = (LauncherRef) P10;
            Object P11 = composer.rememberedValue();
            if (P11 == empty) {
                P11 = new ManagedLauncher(gate);
                composer.updateRememberedValue(P11);
            }
            ManagedLauncher speechLauncher = (ManagedLauncher) P11;
            // Registration is rebuilt when the holder, registry, key, contract or latest callback
            // state changes.
            boolean changed5 = composer.changedInstance(gate) | composer.changedInstance(activityResultRegistry) | composer.changed(requestKey) | composer.changedInstance(contract) | composer.changed(rememberUpdatedState);
            Object P12 = composer.rememberedValue();
            if (changed5 || P12 == empty) {
                P12 = new RegisterEffect(gate, activityResultRegistry, requestKey, contract, rememberUpdatedState, (byte) 0);
                composer.updateRememberedValue(P12);
            }
            AudioCallback registerEffect = (AudioCallback) P12;
            boolean keyChanged = composer.changed(activityResultRegistry) | composer.changed(requestKey);
            boolean effectChanged = composer.changed(contract) | keyChanged;
            Object P13 = composer.rememberedValue();
            if (effectChanged || P13 == empty) {
                P13 = new EffectDisposer(registerEffect);
                composer.updateRememberedValue(P13);
            }
            EffectDisposer onTap = (EffectDisposer) P13;
            long buttonColor = Palette.buttonContainer;
            long screenBackgroundColor = ColorOps.onAccent;
            UiModifier m3 = UiHelpers.padding(SheetScope.align(EmptyModifier.INSTANCE, Alignments.horizontalAlign), 16.0f);
            // The floating button's content receives the badge flag and whether the guru is
            // speaking.
            StoredLambda y = LambdaFactory.composableLambda(44553878, new FeedbackContent(showBadge, guruSpeaking), composer);
            boolean f = composer.changed(restoring);
            Object P14 = composer.rememberedValue();
            if (f || P14 == empty) {
                P14 = new StateSetter(restoring, (byte) 18);
                composer.updateRememberedValue(P14);
            }
            ResultUtils.floatingButton(y, (Callback) P14, m3, false, null, buttonColor, screenBackgroundColor, null, composer, 14155830);
            // While the sheet is closed, the restart block is installed here (variant 0) and the
            // function returns without composing the sheet.
            boolean changed6 = ((Boolean) restoring.getValue()).booleanValue();
            if (!changed6) {
                RecomposeHandle t = composer.endRestartGroup();
                if (t != null) {
                    TutorSheetRestart block2 = new TutorSheetRestart(scope, title, busy, subjects, showBadge, onSubmit, speechEngine, autoSpeak, onStart, content, i, (byte) 0);
                    t.block = block2;
                }
                return;
            }
            long sheetColor = Palette.sheetBackground;
            SheetStateHolder center = BottomSheets.rememberSheetState(6, 2, composer);
            boolean f2 = composer.changed(restoring) | composer.changed(collectAsState2) | composer.changedInstance(speechEngine);
            Object P15 = composer.rememberedValue();
            if (f2 || P15 == empty) {
                // The sheet's dismiss callback is built from the engine, the open flag and the
                // speaker state, and is rebuilt when any of them changes.
                ActionTask action4 = new ActionTask(speechEngine, restoring, collectAsState2, (byte) 16);
                composer.updateRememberedValue(action4);
                P15 = action4;
            }
            // The sheet content receives the launcher and error state that the recognition path
            // needs, along with subjects, flags, callbacks and the title.
            BottomSheets.modalSheet((Callback) P15, null, center, 0.0f, false, null, sheetColor, 0L, 0L, null, null, null, LambdaFactory.composableLambda(-127375905, new TutorChatContent(subjects, showBadge, busy, speechEngine, content, onSubmit, speechLauncher, onStart, autoSpeak, guruSpeaking, title, errorState), composer), composer, 1572864, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle t2 = composer.endRestartGroup();
        if (t2 != null) {
            TutorSheetRestart block3 = new TutorSheetRestart(scope, title, busy, subjects, showBadge, onSubmit, speechEngine, autoSpeak, onStart, content, i, (byte) 1);
            t2.block = block3;
        }
    }

    /**
     * Playback is stopped before launching. The intent asks for free-form recognition in the id-ID
     * locale with a prompt. If no activity can handle it, ActivityNotFoundException is caught and
     * the explanation is stored in speechError instead of propagating.
     */
    public static final void startSpeechRecognition(SpeechEngine speech, ManagedLauncher launcher, MutableState2 speechError) {
        if (speech != null) {
            speech.stop();
        }
        Intent putExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", "id-ID").putExtra("android.speech.extra.PROMPT", "Ucapkan pertanyaan atau jawabanmu");
        try {
            launcher.launch(putExtra);
        } catch (ActivityNotFoundException unused) {
            String explanation = "Fitur bicara belum tersedia di HP ini. Pakai tombol di atas, ya.";
            speechError.setValue(explanation);
        }
    }

    /**
     * Does nothing without an engine. Otherwise it speaks str as a one-item list under speaker
     * "guru", with an item id of the form "guru-<i>-<hash of str>", for example "guru-2-<hash>"
     * for index 2.
     */
    public static final void sendSuggestion(SpeechEngine speech, int i, String str) {
        if (speech != null) {
            speech.speak("guru", kotlin.collections.CollectionsKt.listOf(new ListItem(HashUtils.concat("guru-", i, "-", str.hashCode()), str)));
        }
    }

    /**
     * A blank draft is ignored. While busy, the draft is kept untouched. Otherwise the trimmed
     * text is sent with tag "tanya" and the draft is cleared; for example "  halo " is sent as
     * "halo".
     */
    public static final void submitQuestion(boolean busy, Action onSubmit, MutableState2 draft) {
        if (!StringsKt.isBlank((String) draft.getValue())) {
            if (!busy) {
                onSubmit.invoke("tanya", StringsKt.trim((String) draft.getValue()).toString());
                draft.setValue("");
            }
        }
    }
}
