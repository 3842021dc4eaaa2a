/*
 * Wraps a one-argument function reference whose behaviour is chosen by a byte type fixed at
 * construction. The constructors pass arity 1, a receiver, the owner class, a name and a JVM
 * signature to AdaptedFunction, and the static helpers derive the name and signature from the
 * type. invoke switches on the same type and casts the receiver and the argument to what that case
 * expects. Depending on the case, it calls the receiver, writes preferences and state flows,
 * launches coroutines, or turns a key event into text edits. A receiver of the wrong class for its
 * type throws ClassCastException on invoke.
 */
package unnamed;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Adapted function for quiz actions with dispatch on action type.
 */
public final class QuizActionHandler extends AdaptedFunction implements AudioCallback {
    /**
     * Picks the branch in invoke; because it is final, one handler performs a single action for
     * its whole life.
     */
    public final byte type;

    // Store variant - dispatches to LocalStore methods
    public QuizActionHandler(LocalStore store, byte type) {
        // Any type other than 2 gets the cekPin name and signature.
        super(1, store, LocalStore.class, 
              storeFunctionName(type), 
              storeFunctionSignature(type), 
              0);
        this.type = type;
    }

    // ViewModel variant - dispatches to QuizViewModel methods
    public QuizActionHandler(QuizViewModel viewModel, byte type) {
        // Types not listed in functionName, such as 3, take the ubahTanyaAktif name and signature.
        super(1, viewModel, QuizViewModel.class, 
              functionName(type), 
              functionSignature(type), 
              0);
        this.type = type;
    }

    // JSON mapper variant - dispatches to QuizJsonCodec methods
    public QuizActionHandler() {
        // The receiver is the shared LocalStore.jsonMapper, and type 19 sends invoke to
        // QuizJsonCodec.previousDay.
        super(1, LocalStore.jsonMapper, QuizJsonCodec.class, 
              "kemarin", 
              "kemarin(Ljava/lang/String;)Ljava/lang/String;", 
              0);
        this.type = 19; // (byte) 19
    }

    // General variant - receiver and reference given by the caller
    public QuizActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte type) {
        // Passes every reference detail through unchanged; only type is kept here.
        super(arity, receiver, owner, name, signature, flags);
        this.type = type;
    }

    /**
     * Only byte 2 maps to judulSubbab; every other value falls to cekPin.
     */
    private static String storeFunctionName(byte type) {
        switch (type) {
            case 2:
                return "judulSubbab";
            default:
                return "cekPin";
        }
    }

    private static String storeFunctionSignature(byte type) {
        switch (type) {
            case 2:
                return "judulSubbab(Ljava/lang/String;)Ljava/lang/String;";
            default:
                return "cekPin(Ljava/lang/String;)Z";
        }
    }

    /**
     * Types 12 and 16 share the cariBab name, and invoke handles both by calling findQuestion.
     */
    private static String functionName(byte type) {
        switch (type) {
            case 5:
                return "hapusJanji";
            case 6:
                return "ubahSuara";
            case 7:
                return "ubahBacaSoalOtomatis";
            case 9:
                return "ubahKecepatan";
            case 10:
                return "raguTka";
            case 11:
                return "keSoalTka";
            case 12:
                return "cariBab";
            case 13:
                return "muatRingkas";
            case 14:
                return "jawab";
            case 15:
                return "laporkanSoal";
            case 16:
                return "cariBab";
            default:
                return "ubahTanyaAktif";
        }
    }

    /**
     * Each signature names the same method that functionName returns for that type, so the two
     * switches must be changed together.
     */
    private static String functionSignature(byte type) {
        switch (type) {
            case 5:
                return "hapusJanji(Ljava/lang/String;)V";
            case 6:
                return "ubahSuara(Z)V";
            case 7:
                return "ubahBacaSoalOtomatis(Z)V";
            case 9:
                return "ubahKecepatan(F)V";
            case 10:
                return "raguTka(I)V";
            case 11:
                return "keSoalTka(I)V";
            case 12:
                return "cariBab(Ljava/lang/String;)Lcom/jayanet/lks/data/Bab;";
            case 13:
                return "muatRingkas(Lcom/jayanet/lks/data/Bab;)V";
            case 14:
                return "jawab(I)V";
            case 15:
                return "laporkanSoal(Lcom/jayanet/lks/data/Soal;)V";
            case 16:
                return "cariBab(Ljava/lang/String;)Lcom/jayanet/lks/data/Bab;";
            default:
                return "ubahTanyaAktif(Z)V";
        }
    }

    @Override
    public Object invoke(Object param) {
        byte actionType = this.type;
        
        switch (actionType) {
            case 0: {
                // Toggle the interaction node between active and inactive
                boolean active = (Boolean) param;
                InteractionNode instance = (InteractionNode) this.receiver;
                SlotSet faculties = instance.pendingInteractions;
                
                // true only runs onActivated; all cleanup happens on false.
                if (active) {
                    instance.onActivated();
                } else {
                    // Tasks are launched only when host is set, but the clearing below runs either
                    // way.
                    if (instance.host != null) {
                        // Launch a task for every pending interaction
                        Object[] values = faculties.elements;
                        long[] masks = faculties.metadata;
                        // p is the last group index scanned; with a metadata array of length 1, p
                        // is -1 and no task is launched.
                        int p = masks.length - 2;
                        if (p >= 0) {
                            int i = 0;
                            while (true) {
                                long m = masks[i];
                                // A group whose eight bytes all have the high bit set and the low
                                // bit clear contains no accepted slot and is skipped.
                                if (((~m << 7) & m & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // 8 for each group before p and 7 for group p, which then ends
                                    // the scan.
                                    int n = 8 - (~(i - p) >>> 31);
                                    for (int j = 0; j < n; j++) {
                                        // A byte below 128 is a filled slot at (i << 3) + j; for
                                        // example, group 2, byte 3 is slot 19.
                                        if ((m & 0xFFL) < 128L) {
                                            int slotIndex = (i << 3) + j;
                                            Object facultyValue = values[slotIndex];
                                            Interaction facultyDep = (Interaction) facultyValue;
                                            // Each pending interaction gets its own
                                            // InteractionTask tagged 0; the active interaction
                                            // below is tagged 1.
                                            BuildersKt.launch(instance.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionTask(instance, facultyDep, null, (byte) 0));
                                        }
                                        m >>= 8;
                                    }
                                    if (n != 8) {
                                        break;
                                    }
                                }
                                if (i == p) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Interaction mainDep = instance.activeInteraction;
                        if (mainDep != null) {
                            BuildersKt.launch(instance.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionTask(instance, mainDep, null, (byte) 1));
                        }
                    }
                    // The tasks already hold their Interaction objects, so the set and
                    // activeInteraction are reset before onDeactivated runs.
                    faculties.clear();
                    instance.activeInteraction = null;
                    instance.onDeactivated();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // cekPin(String)Z from LocalStore
                String key = (String) param;
                LocalStore store = (LocalStore) this.receiver;
                return store.checkPin(key);
            }

            case 2: {
                // judulSubbab(String)String from LocalStore
                String subbabKey = (String) param;
                LocalStore store = (LocalStore) this.receiver;
                // Splits on '#': "a#3" gives ["a", "3"]. A key without '#' has no second part, so
                // getOrNull returns null and the method returns null.
                List nesting = StringsKt.split(subbabKey, new String[]{"#"}, false, 0);
                String ancestorKey = (String) nesting.get(0);
                String descendantKey = (String) kotlin.collections.CollectionsKt.getOrNull(nesting, 1);
                if (descendantKey != null) {
                    Number parsed = StringsKt.toIntOrNull(descendantKey);
                    // A non-numeric part after '#', as in "a#x", also returns null; parts after a
                    // second '#' are ignored.
                    if (parsed != null) {
                        String keyStr = ancestorKey;
                        int keyNum = parsed.intValue();
                        // A linear search: for "a#3" it returns the title of the first entry in
                        // getStructure("a") numbered 3, or null if none matches.
                        Iterator iter = store.getStructure(keyStr).iterator();
                        Object result = null;
                        while (iter.hasNext()) {
                            Object question = iter.next();
                            AnswerCallback answerCallback = (AnswerCallback) question;
                            if (answerCallback.number == keyNum) {
                                result = question;
                                break;
                            }
                        }
                        AnswerCallback foundAnswer = (AnswerCallback) result;
                        if (foundAnswer != null) {
                            return foundAnswer.title;
                        }
                        return null;
                    }
                }
                return null;
            }

            case 3: {
                // ubahTanyaAktif(Z)V from ViewModel
                boolean value = (Boolean) param;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                // apply updates the in-memory preferences at once and writes to disk in the
                // background; the state flow is then set so observers see the new value.
                viewModel.repository.prefs.edit().putBoolean("tanya_aktif", value).apply();
                viewModel.askEnabled.setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            }

            case 4: {
                // cekPin(String)Z from LocalStore
                String pin = (String) param;
                LocalStore store = (LocalStore) this.receiver;
                return store.checkPin(pin);
            }

            case 5: {
                // hapusJanji(String)V - remove reminder/schedule
                String scheduleKey = (String) param;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                // The key is saved with a null value and also mapped to null in the state map, so
                // it stays in the map rather than being removed.
                viewModel.repository.saveReminder(scheduleKey, null);
                
                MutableStateFlow state = viewModel.reminders;
                Map currentMap = (Map) state.getValue();
                Pair bookmark = new Pair(scheduleKey, null);
                
                Map newMap;
                // An empty map becomes an immutable singleton; otherwise a LinkedHashMap copy
                // keeps the existing order, and an existing key keeps its position while its value
                // is overwritten.
                if (currentMap.isEmpty()) {
                    newMap = Collections.singletonMap(bookmark.getFirst(), bookmark.getSecond());
                } else {
                    newMap = new LinkedHashMap(currentMap);
                    newMap.put(bookmark.getFirst(), bookmark.getSecond());
                }
                // MutableStateFlow compares with equals, so if the key already mapped to null this
                // set emits nothing.
                state.setValue(newMap);
                return Unit.INSTANCE;
            }

            case 6: {
                // ubahSuara(Z)V - toggle voice
                boolean voiceEnabled = (Boolean) param;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                viewModel.repository.prefs.edit().putBoolean("suara_aktif", voiceEnabled).apply();
                viewModel.voiceEnabled.setValue(Boolean.valueOf(voiceEnabled));
                return Unit.INSTANCE;
            }

            case 7: {
                // ubahBacaSoalOtomatis(Z)V - toggle auto-read
                boolean autoRead = (Boolean) param;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                viewModel.repository.prefs.edit().putBoolean("baca_soal_otomatis", autoRead).apply();
                viewModel.readQuestionAuto.setValue(Boolean.valueOf(autoRead));
                return Unit.INSTANCE;
            }

            case 8: {
                // Toggle teacher voice
                boolean voice = (Boolean) param;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                viewModel.repository.prefs.edit().putBoolean("suara_guru", voice).apply();
                viewModel.teacherVoice.setValue(Boolean.valueOf(voice));
                // Turning the teacher voice off also stops speech in progress; turning it on
                // starts nothing.
                if (!voice) {
                    viewModel.speech.stop();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                // ubahKecepatan(F)V - change speech rate
                float rate = ((Number) param).floatValue();
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                viewModel.repository.prefs.edit().putFloat("kecepatan_suara", rate).apply();
                viewModel.speechRate.setValue(Float.valueOf(rate));
                SpeechEngine speech = viewModel.speech;
                // The rate is copied into the engine field and applied to TextToSpeech at once
                // when an instance exists; without one, only the stored values change.
                speech.rate = rate;
                TextToSpeech tts = speech.tts;
                if (tts != null) {
                    tts.setSpeechRate(rate);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                // raguTka(I)V - toggle the doubt mark of a TKA question
                int examId = ((Number) param).intValue();
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                MutableStateFlow state = viewModel.tryoutSession;
                TryoutSession item = (TryoutSession) state.getValue();
                // Toggles membership: with doubtful {2, 5}, examId 5 gives {2} and examId 7 gives
                // {2, 5, 7}. A null session stays null.
                item = item != null ? TryoutSession.copy(item, null, 
                                             item.doubtful.contains(examId) ? SetsKt.minus(item.doubtful, examId) : SetsKt.plus(item.doubtful, examId), 
                                             0, 27) : null;
                state.setValue(item);
                return Unit.INSTANCE;
            }

            case 11: {
                // keSoalTka(I)V - navigate to question
                int questionIndex = ((Number) param).intValue();
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                MutableStateFlow state = viewModel.tryoutSession;
                TryoutSession item = (TryoutSession) state.getValue();
                if (item != null) {
                    int listSize = item.test.questions.size();
                    // The index is clamped into the question list: with 10 questions, 12 becomes 9
                    // and -1 becomes 0.
                    int clampedIndex = UiUtils.clamp(questionIndex, 0, listSize - 1);
                    item = TryoutSession.copy(item, null, null, clampedIndex, 23);
                } else {
                    item = null;
                }
                state.setValue(item);
                return Unit.INSTANCE;
            }

            case 12: {
                // cariBab(Ljava/lang/String;)Lcom/jayanet/lks/data/Bab; in ViewModel
                String searchKey = (String) param;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                return viewModel.findQuestion(searchKey);
            }

            case 13: {
                // muatRingkas(Lcom/jayanet/lks/data/Bab;)V - load summary
                Question question = (Question) param;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                String id = question.id;
                // With id "b1" and revision 2 the keys are "ringkas:b1" and "ringkas_b1_2", so
                // only the second key depends on the revision.
                String cacheKey = "ringkas:" + id;
                String hashKey = "ringkas_" + id + "_" + question.revision;
                viewModel.loadAiText(cacheKey, hashKey, false, 
                                   new ReportSyncCoroutine(viewModel, question, null, (byte) 3));
                return Unit.INSTANCE;
            }

            case 14: {
                // jawab(I)V - answer question
                int answerIndex = ((Number) param).intValue();
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                MutableStateFlow state = viewModel.sessionState;
                Session session = (Session) state.getValue();
                if (session != null) {
                    int questionIndex = session.currentIndex;
                    Map currentAnswers = session.answers;
                    // Only the first answer to a question counts: with answers {0=2} and
                    // currentIndex 0 the call is ignored, while at currentIndex 1 answer 3 gives
                    // {0=2, 1=3}.
                    if (!currentAnswers.containsKey(questionIndex)) {
                        int qIdx = (int) questionIndex;
                        int ansIdx = (int) answerIndex;
                        Map newAnswers;
                        if (currentAnswers.isEmpty()) {
                            newAnswers = Collections.singletonMap(qIdx, ansIdx);
                        } else {
                            newAnswers = new LinkedHashMap(currentAnswers);
                            newAnswers.put(qIdx, ansIdx);
                        }
                        // The new map goes into a copied Session that replaces the flow value; the
                        // old session object is not modified.
                        session = Session.copy(session, newAnswers, 0, 59);
                        state.setValue(session);
                    }
                }
                return Unit.INSTANCE;
            }

            case 15: {
                // laporkanSoal(Lcom/jayanet/lks/data/Soal;)V - report question
                Item item = (Item) param;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                LocalStore store = viewModel.repository;
                String questionId = item.bankKey;
                String categoryKey = item.id;
                
                // Every item in the bank with the same id as the reported one is dropped; items
                // with other ids keep their order.
                Iterable questions = store.getQuestionBank(questionId);
                ArrayList filteredQuestions = new ArrayList();
                for (Object question : questions) {
                    Item q = (Item) question;
                    if (!UiHelpers.safeEquals(q.id, categoryKey)) {
                        filteredQuestions.add(question);
                    }
                }
                
                // The remaining items are encoded with the static toJson and saved under "bank_"
                // plus the bank key, replacing the stored bank.
                JSONArray jsonArray = new JSONArray();
                for (Object question : filteredQuestions) {
                    Item q = (Item) question;
                    QuizJsonCodec codec = LocalStore.jsonMapper;
                    jsonArray.put(QuizJsonCodec.toJson(q));
                }
                
                store.prefs.edit().putString("bank_" + questionId, jsonArray.toString()).apply();
                // launch returns without waiting, and the bank has already been rewritten, so the
                // removal stays even if the report task fails or its scope is cancelled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, 
                       new QuestionReportTask(viewModel, item, null, (byte) 4));
                return Unit.INSTANCE;
            }

            case 16: {
                // cariBab(Ljava/lang/String;)Lcom/jayanet/lks/data/Bab; - duplicate of 12
                String searchKey = (String) param;
                QuizViewModel viewModel = (QuizViewModel) this.receiver;
                return viewModel.findQuestion(searchKey);
            }

            case 17: {
                // kemarin(String) from QuizJsonCodec
                String date = (String) param;
                QuizJsonCodec codec = (QuizJsonCodec) this.receiver;
                // Cases 17, 19 and 23 all return previousDay of the argument; previousDay is
                // static and does not use the cast receiver.
                return QuizJsonCodec.previousDay(date);
            }

            case 18: {
                // Pass a Throwable to the handler
                Throwable exception = (Throwable) param;
                ErrorHandler dispatcher = (ErrorHandler) this.receiver;
                // Returns Unit after handing the Throwable over; nothing is rethrown here.
                dispatcher.handle(exception);
                return Unit.INSTANCE;
            }

            case 19: {
                // kemarin(String) from QuizJsonCodec, created by the no-argument constructor
                String date = (String) param;
                QuizJsonCodec codec = (QuizJsonCodec) this.receiver;
                return QuizJsonCodec.previousDay(date);
            }

            case 20: {
                // Seek audio by delta
                int delta = ((Number) param).intValue();
                AudioPlayerController controller = (AudioPlayerController) this.receiver;
                PlayerState state = (PlayerState) controller.playbackState.getValue();
                // A relative seek: with positionMs 30000 and delta -10000 it seeks to 20000. No
                // clamping happens in this case.
                controller.seekTo(state.positionMs + delta);
                return Unit.INSTANCE;
            }

            case 21: {
                // Seek audio to position
                int position = ((Number) param).intValue();
                AudioPlayerController controller = (AudioPlayerController) this.receiver;
                controller.seekTo(position);
                return Unit.INSTANCE;
            }

            case 22: {
                // Change playback speed
                float speed = ((Number) param).floatValue();
                AudioPlayerController controller = (AudioPlayerController) this.receiver;
                MutableStateFlow state = controller.playbackState;
                PlayerState currentState = (PlayerState) state.getValue();
                // The speed goes into the state first, so it is kept even when the player is
                // missing, not prepared, or not playing.
                state.setValue(PlayerState.copy(currentState, false, 0.0F, false, 0, 0, speed, null, 191));
                
                MediaPlayer mediaPlayer = controller.mediaPlayer;
                MediaPlayer player = null;
                if (mediaPlayer != null) {
                    // A player that is not prepared is treated as missing.
                    if (controller.isPrepared) {
                        player = mediaPlayer;
                    }
                    if (player != null && player.isPlaying()) {
                        // Exceptions from the player are ignored; the state keeps the new speed
                        // either way.
                        try {
                            player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
                        } catch (Exception e) {
                            // Speed change failures are ignored
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 23: {
                // kemarin(String) from QuizJsonCodec
                String date = (String) param;
                QuizJsonCodec codec = (QuizJsonCodec) this.receiver;
                return QuizJsonCodec.previousDay(date);
            }

            case 24: {
                // Handle an offset with the handler provided by the composition
                long offset = ((PackedOffset) param).packed;
                OffsetActionNode instance = (OffsetActionNode) this.receiver;
                
                // Without a handler from the composition nothing is launched and the offset is
                // dropped.
                OffsetHandler controller = (OffsetHandler) UiHelpers.readCompositionLocal(instance, OffsetLocals.HANDLER);
                if (controller != null) {
                    OffsetCallback audioCallback = new OffsetCallback(instance, offset);
                    // The same packed offset goes to both the callback and the task.
                    BuildersKt.launch(instance.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, 
                           new OffsetActionTask(instance, offset, controller, audioCallback, null));
                }
                return Unit.INSTANCE;
            }

            case 25: {
                // Register a callback with the queue
                AudioCallback callback = (AudioCallback) param;
                QueuePair queuePair = (QueuePair) this.receiver;
                // The callback is appended to the pair's second element; this case does not check
                // for duplicates.
                queuePair.second.add(callback);
                return Unit.INSTANCE;
            }

            default: {
                // Handle a key event for the text field
                KeyEvent keyEvent = ((KeyEventWrapper) param).nativeEvent;
                TextKeyHandler instance = (TextKeyHandler) this.receiver;
                
                TypingState sorter = instance.typingState;
                // Gates text-changing input: typed characters, and mapped commands that edit text.
                boolean hasNonComposeFocus = instance.editable;
                
                CommitTextCommand inputEvent = null;
                
                // Only key-down events with a printable character reach the combiner.
                // getUnicodeChar returns 0 for keys without a character, and 0 is an ISO control,
                // so those keys go to command mapping instead. Dead keys have the high bit set,
                // are negative, and pass this check.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner textToCharacter = instance.deadKeyCombiner;
                    int charCode = keyEvent.getUnicodeChar();
                    
                    Integer resultChar;
                    // Android marks a combining accent with the COMBINING_ACCENT bit; its low 31
                    // bits are kept, and this key commits no text.
                    if ((charCode & 0x80000000) != 0) {
                        // Dead key: remember it for the next character
                        textToCharacter.pendingDeadChar = Integer.valueOf(charCode & 0x7FFFFFFF);
                        resultChar = null;
                    } else {
                        Integer previousDeadKey = textToCharacter.pendingDeadChar;
                        if (previousDeadKey != null) {
                            textToCharacter.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine; the plain character is then committed and the accent is
                            // dropped. The pending accent is cleared in both cases.
                            int combined = KeyCharacterMap.getDeadChar(previousDeadKey.intValue(), charCode);
                            Integer combinedInt = combined == 0 ? null : Integer.valueOf(combined);
                            resultChar = combinedInt != null ? combinedInt.intValue() : charCode;
                        } else {
                            resultChar = charCode;
                        }
                    }
                    
                    if (resultChar != null) {
                        String charString = new StringBuilder().appendCodePoint(resultChar).toString();
                        inputEvent = new CommitTextCommand(charString, 1);
                    }
                }
                
                boolean wasCaptured = false;
                // A printable key on a field that is not editable returns false, and the command
                // branch is not tried because inputEvent is set.
                if (inputEvent != null) {
                    if (hasNonComposeFocus) {
                        instance.applyCommands(kotlin.collections.CollectionsKt.listOf(inputEvent));
                        sorter.lastEdit = null;
                        wasCaptured = true;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    // Key down
                    KeyCommand softKeyboardEvent = KeyMappings.DEFAULT.map(keyEvent);
                    // Commands that edit text need an editable field; commands that do not edit
                    // text run regardless.
                    if (softKeyboardEvent != null && (!softKeyboardEvent.editsText || hasNonComposeFocus)) {
                        BooleanBox capturedFlag = new BooleanBox();
                        capturedFlag.value = true;
                        
                        KeyCommandAction innerCallback = new KeyCommandAction(
                            softKeyboardEvent, 
                            instance, 
                            capturedFlag, 
                            (byte) 14
                        );
                        
                        TextValue oldInfo = instance.value;
                        // The command runs against an EditBuffer built from the current value, the
                        // single-line flag, the current layout and the typing state, not against
                        // the value itself.
                        EditBuffer newInfo = new EditBuffer(oldInfo, instance.singleLine, instance.layoutState.currentLayout(), sorter);
                        
                        innerCallback.invoke(newInfo);
                        
                        boolean sameSelection = TextRanges.same(newInfo.selection, oldInfo.selection);
                        AnnotatedText textChanges = newInfo.text;
                        // onValueChange fires only when the command changed the selection or the
                        // text; a command with no effect reports nothing.
                        if (!sameSelection || !UiHelpers.safeEquals(textChanges, oldInfo.text)) {
                            instance.onValueChange.invoke(TextValue.copy(oldInfo, textChanges, newInfo.selection, 4));
                        }
                        
                        // consumed is set for each mapped command that runs, while the returned
                        // result comes from capturedFlag, which starts true and is handed to
                        // KeyCommandAction.
                        instance.keyState.consumed = true;
                        wasCaptured = capturedFlag.value;
                    }
                }
                
                // Returns true when the key became committed text or a mapped command left the
                // flag set, and false otherwise.
                return Boolean.valueOf(wasCaptured);
            }
        }
    }
}
