/*
 * The root's navigation and actions live in one class, chosen per instance by kind. Taps use the
 * no-argument invoke, choices use the one-argument invoke, and data callbacks use the two- and
 * three-argument forms. Any kind that an overload does not handle returns Unit. Every branch works
 * on the shared state held by app: the back stack, the view model's session and chat flows, and
 * the report texts. Background work runs in the view model's coroutine scope. Failures there are
 * turned into app.message or a stored text rather than thrown.
 */
package unnamed

import android.media.AudioManager
import android.media.ToneGenerator
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's navigation over the root's back stack of routes, and the root's actions, one class
 * whose [kind] picks the body (as the first commit's merged lambdas do): pushing and leaving
 * screens, switching pupils, opening chapters, the practice, the tryout, the tutor chat, the
 * parent PIN and the parents' report requests. Each instance is called with the arguments its
 * screen hands it (none for a tap, one for a choice, two or three for callbacks with data).
 */
class NavigationOps(
    @JvmField val app: AplikasiLks,
    @JvmField val kind: Int,
    @JvmField val arg: Any?,
) : Callback, AudioCallback, ValueCallback, BiCallback, Action, gb0, ScopedContent, ToggleCallback, ReportAction {

    companion object {
        /**
         * Created on first use and shared by every instance. The 80 is the volume on
         * ToneGenerator's 0 to 100 scale.
         */
        private val answerTones by lazy { ToneGenerator(AudioManager.STREAM_MUSIC, 80) }
        /**
         * Values of kind. NEW_PROFILE and EDIT_PROFILE share a body. BUTTON has bodies in both the
         * tap and the two-value overload.
         */
        const val PUSH = 0
        const val HOME = 1
        const val SELECT_PROFILE = 2
        const val NEW_PROFILE = 3
        const val EDIT_PROFILE = 4
        const val SET_GRADE = 5
        const val SAVE_PROFILE = 6
        const val OPEN_CHAPTER = 7
        const val OPEN_SUBCHAPTER = 8
        const val SELECT_SUBCHAPTER = 9
        const val FINISH_MATERIAL = 10
        const val OPEN_QUIZ = 11
        const val RELOAD = 12
        const val TUTOR = 13
        const val REPORT = 14
        const val ANSWER = 15
        const val NEXT_QUESTION = 16
        const val START_TRYOUT = 17
        const val TRYOUT_ANSWER = 18
        const val EXPLAIN = 19
        const val EXIT_CONFIRM = 20
        const val EXIT_DISMISS = 21
        const val BUTTON = 22
        const val PIN_ACCEPTED = 23
        const val LOAD_REPORT = 24
        const val ASK_HELP = 25
        const val ASK_PARENT = 26
        const val ADD_MISSION = 27
        const val PUSH_CHAPTERS = 28
        const val GOAL = 29
        const val STAT = 30
        const val TUTOR_SEND = 31
        const val TUTOR_SPEECH = 32
        const val FINISH_TRYOUT = 33
        const val SAVE_CHAPTERS = 34

        /** Goes back one screen: drops the top route, keeping the home screen at the bottom. */
        @JvmStatic
        fun kembali(backStack: StateList) {
            // With only the bottom route left, nothing is removed. This is why HOME's loop stops
            // at one route and why going back on the home screen does nothing.
            if (backStack.size > 1) {
                backStack.removeAt(backStack.size - 1)
            }
        }
    }

    /**
     * These getters read app on every use, so each call sees the current view model and stack.
     */
    private val vm: QuizViewModel get() = app.viewModel
    private val stack: StateList get() = app.backStack

    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        // The coroutine belongs to the view model's scope and is cancelled when that view model is
        // cleared.
        vm.viewModelScope.launch(block = block)
    }

    /** Puts text under key in the report screen's texts, or the error if the call failed. */
    private fun fill(key: String, call: suspend () -> Any?) {
        // The key is marked pending before the launch so the screen can show loading. The text is
        // stored before the key is unmarked, so there is never a moment when the key has neither.
        app.pending.value = (app.pending.value as Set<*>) + key
        launch {
            val text = try {
                // A result that is not a String also fails the cast and ends up as an error text.
                call() as String
            } catch (e: Exception) {
                e.message ?: "Belum bisa dimuat."
            }
            app.texts.value = (app.texts.value as Map<*, *>) + (key to text)
            app.pending.value = (app.pending.value as Set<*>) - key
        }
    }

    /**
     * TUTOR and TUTOR_SEND both build the chat key from this function, so the shown history and
     * the sent history are the same list.
     */
    private fun tutorKey(chapter: Chapter): String = "tanya:" + chapter.id

    /** Taps. */
    override fun invoke(): Any? {
        when (kind) {
            PUSH -> stack.add(arg)
            // Pops one route at a time until only the bottom route remains.
            HOME -> while (stack.size > 1) kembali(stack)
            SELECT_PROFILE -> {
                app.activeProfile.value = arg
                // Loads the read marks of the newly chosen profile id.
                vm.getReadSet(arg as String)
            }
            // A tap on these kinds forwards arg, which is a profile or null, to the choice
            // overload below.
            NEW_PROFILE, EDIT_PROFILE -> invoke(arg)
            SET_GRADE -> app.profileGrade.value = arg
            SAVE_PROFILE -> {
                // The name is trimmed, so a name of only spaces counts as empty and shows the
                // message instead of saving.
                val name = (app.profileName.value as String).trim()
                if (name.isEmpty()) {
                    app.message.value = "Isi nama anak dulu, ya."
                } else {
                    app.message.value = null
                    (arg as ComposeLambda2).invoke(name, app.profileGrade.value, app.profileAvatar.value)
                }
            }
            RELOAD -> {
                // The chapter again: its material and the curriculum's entry (a part's audio, once a story is made).
                vm.loadMaterial(arg as Chapter)
                vm.updateCurriculum()
            }
            FINISH_MATERIAL -> {
                val route = arg as String
                // The route is split at its last colon. For example, "k1:3" gives the key "k1#3".
                // A part after the colon that is not a number throws from toInt.
                val colon = route.lastIndexOf(':')
                vm.markRead(app.profile().id, KeyNames.subchapterKey(route.substring(0, colon), route.substring(colon + 1).toInt()))
                kembali(stack)
            }
            ANSWER -> {
                QuizActionHandler(vm, 14.toByte()).invoke(arg)
                // The answer sound ("Suara efek saat menjawab") plays only while that setting is on.
                val session = vm.sessionState.value ?: return Unit
                // The session is read after the handler runs. With no session, neither the tone
                // nor anything after it runs.
                if (vm.voiceEnabled.value == true) {
                    // The answer stored at the current index is compared with that item's
                    // answerIndex. The tone then lasts 200 ms.
                    val right = session.answers[session.currentIndex] == (session.items[session.currentIndex] as Item).answerIndex
                    answerTones.startTone(if (right) ToneGenerator.TONE_PROP_ACK else ToneGenerator.TONE_PROP_NACK, 200)
                }
            }
            NEXT_QUESTION -> {
                val session = vm.sessionState.value ?: return Unit
                // Past the last question the set is finished (Session.complete says whether it is a whole set).
                vm.sessionState.value = Session.copy(session, null, session.currentIndex + 1, 4)
            }
            EXIT_CONFIRM -> {
                // The dialog flag is cleared before the activity finishes.
                app.exitAsked.value = false
                app.activity.finish()
            }
            EXIT_DISMISS -> app.exitAsked.value = false
            // For BUTTON, arg is an array whose element 0 is the action a tap runs. Element 1 is
            // used only by the two-value overload.
            BUTTON -> ((arg as Array<*>)[0] as NavigationOps).invoke()
            FINISH_TRYOUT -> ProgressSaveTask(vm, arg as StudentProfile, stack, 1.toByte()).invoke()
            SAVE_CHAPTERS -> {
                // Saves the profile with its active chapters replaced by the edited copy in
                // missionChoice, then goes back.
                vm.saveProfile(StudentProfile.`copy$default`(arg as StudentProfile, null, null, 0, app.missionChoice.value as Map<*, *>, 11))
                kembali(stack)
            }
        }
        return Unit
    }

    /** Choices: a chapter, a subchapter number, a subject, a question, a PIN, a pupil. */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            NEW_PROFILE, EDIT_PROFILE -> {
                // A null profile means a new pupil. The form then starts with an empty name, grade
                // 1 and avatar 0, and the route is "profil" without an id.
                val profile = value as StudentProfile?
                app.profileName.value = profile?.name ?: ""
                app.profileGrade.value = profile?.grade ?: 1
                app.profileAvatar.value = profile?.avatar ?: 0
                app.message.value = null
                stack.add(if (profile == null) "profil" else "profil:" + profile.id)
            }
            OPEN_CHAPTER -> {
                stack.add("bab:" + (value as Chapter).id)
                // The material is loaded with the list: a subchapter's practice (ActionRunner) names it by its title.
                vm.loadMaterial(value)
            }
            // For example, arg "k1" and value 2 push "materi:k1:2".
            OPEN_SUBCHAPTER -> stack.add("materi:" + arg + ":" + value)
            // Replaces the top route instead of pushing one, so back skips the subchapters visited
            // on the way. A null number becomes 0.
            SELECT_SUBCHAPTER -> stack.set(stack.size - 1, "materi:" + arg + ":" + (value ?: 0))
            OPEN_QUIZ -> {
                // The whole chapter, or a subchapter number of the chapter in arg once its material is loaded.
                val chapter = value as? Chapter ?: arg as Chapter
                val content = vm.chapterContents.value[chapter.id]
                // A subchapter number whose chapter material is not loaded yet does nothing: no
                // practice is started and no route is pushed.
                if (value is Int && content == null) return Unit
                ActionRunner(ChapterSelection().apply { selectedNumber = value as? Int }, vm, app.profile(), chapter, content).invoke()
                stack.add("latihan:" + chapter.id)
            }
            START_TRYOUT -> {
                val profile = app.profile()
                // The old tryout and message are cleared before "soal" is pushed, so the screen
                // starts empty until the fetch succeeds or its failure message appears.
                vm.tryoutSession.value = null
                app.message.value = null
                stack.add("soal")
                launch {
                    try {
                        val repository = vm.repository
                        @Suppress("UNCHECKED_CAST")
                        val used = repository.getUsedTkaIds(profile.id) as List<String>
                        val tryout = TaggedValue.SERVER.fetchTryout(repository.deviceId, value as String, used)
                        vm.tryoutSession.value = TryoutSession(tryout)
                    } catch (e: Exception) {
                        app.message.value = e.message ?: "Tryout belum bisa dimuat."
                    }
                }
            }
            EXPLAIN -> {
                // The explanation page's request: the tryout question is reported as wrong ("lapor").
                val question = value as Question
                val subject = vm.tryoutSession.value?.tryout?.subject ?: ""
                launch { TaggedValue.SERVER.reportTryoutQuestion(vm.repository.deviceId, subject, question.id) }
            }
            PIN_ACCEPTED -> {
                // arg true means a new PIN was chosen, and only then is it saved. The PIN fields
                // are cleared and the top route is replaced with "ortu".
                if (arg == true) vm.repository.savePin(value as String)
                app.pin.value = ""
                app.firstPin.value = null
                app.pinError.value = null
                stack.set(stack.size - 1, "ortu")
                return true
            }
            LOAD_REPORT -> {
                val profile = arg as StudentProfile
                val key = "laporan:" + profile.id
                // value true forces a reload. Otherwise the report is fetched only when no text is
                // stored under its key yet.
                if (value == true || (app.texts.value as Map<*, *>)[key] == null) {
                    fill(key) {
                        // This bridges the coroutine's invoke(continuation) into the suspending
                        // call that fill expects.
                        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                            ReportSyncCoroutine(vm, ReportRequest(profile.grade, profile.id), null, 2).invoke(c)
                        }
                    }
                }
            }
            PUSH_CHAPTERS -> {
                // The active chapters are copied into a new map, so edits stay out of the profile
                // until SAVE_CHAPTERS saves them.
                app.missionChoice.value = LinkedHashMap((value as StudentProfile).activeChapters)
                stack.add("misi")
            }
            GOAL -> return (vm.reminders.value as Map<*, *>)[value]
            TUTOR_SPEECH -> return QuizActionHandler(vm, 8.toByte()).invoke(value)
        }
        return Unit
    }

    /** Callbacks with two values. */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            TRYOUT_ANSWER -> {
                val session = vm.tryoutSession.value ?: return Unit
                // The map is copied, and the question's entry is set to the new answer, replacing
                // any earlier one. A new session value is then stored so observers see the change.
                val answers = LinkedHashMap(session.answers)
                answers[first] = second
                vm.tryoutSession.value = TryoutSession.copy(session, answers, null, 0, 12)
            }
            ASK_HELP -> {
                val chapter = first as Chapter
                val section = (second as Number).toInt()
                // The key has the same "bantu:" + id + "#" + section form that ItemLambda builds
                // for a question's help text.
                fill("bantu:" + chapter.id + "#" + section) {
                    TaggedValue.SERVER.fetchHelp(vm.repository.deviceId, chapter, section)
                }
            }
            ASK_PARENT -> {
                val profile = arg as StudentProfile
                // A null question ends the call before any message is appended.
                val chapter = first as Question? ?: return Unit
                QuizViewModel.appendParentMessage(vm, profile, ChatMessage(second as String, true, false))
                vm.loading.value = true
                vm.viewModelScope.launch(block = AssistantReplyJob(vm, chapter, profile, second,
                    (vm.parentChats.value[profile.id] ?: emptyList<ChatMessage>()), null) as suspend CoroutineScope.() -> Unit)
            }
            TUTOR_SEND -> {
                val chapter = arg as Chapter
                val key = tutorKey(chapter)
                // The history is read before the pupil's message is appended, so it holds only
                // earlier messages. loading is cleared after either the answer or the error reply
                // is appended, and only the error reply gets true as its third flag.
                val history = vm.tutorChats.value[key] ?: emptyList()
                vm.appendTutorMessage(key, ChatMessage(second as String, true, false))
                vm.loading.value = true
                launch {
                    val answer = try {
                        ChatMessage(TaggedValue.SERVER.askTeacher(vm.repository.deviceId, chapter, null, first as String,
                            second, history), false, false)
                    } catch (e: Exception) {
                        ChatMessage(e.message ?: "Asisten belum bisa menjawab.", false, true)
                    }
                    vm.appendTutorMessage(key, answer)
                    vm.loading.value = false
                }
            }
            ADD_MISSION -> {
                val profile = arg as StudentProfile
                // The chapters map is copied and changed the same way as the tryout answers, and
                // the profile is saved at once.
                val chapters = LinkedHashMap(profile.activeChapters)
                chapters[first] = second
                vm.saveProfile(StudentProfile.`copy$default`(profile, null, null, 0, chapters, 11))
            }
            STAT -> return vm.getStat(first as String, second as String)
            // Composes the button, passing the tap action in element 0 and element 1 from arg,
            // with first as the composer.
            BUTTON -> UiHelpers.pressedAlpha((arg as Array<*>)[0] as NavigationOps, null, true, null, null, null, arg[1],
                first as Composer, 0, 186)
        }
        return Unit
    }

    /**
     * d runs the same two-value bodies as invoke.
     */
    override fun d(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /** The tutor on the material page (bottom content) and the reports of the report screen. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == TUTOR) {
            // "Tanya Kak Guru (AI)" off in the learning settings: the pupil gets no tutor.
            if (vm.askEnabled.value != true) return Unit
            val chapter = arg as Chapter
            val messages = vm.tutorChats.value[tutorKey(chapter)] ?: emptyList()
            // Grade 4 and up sets the flag passed here. The send and speech handlers are new
            // instances on each composition.
            ChatSuggestions.SpeechInput(scope as? SheetScope, chapter.title, app.profile().grade >= 4, messages, vm.loading.value,
                NavigationOps(app, TUTOR_SEND, chapter), vm.speech, vm.teacherVoice.value,
                NavigationOps(app, TUTOR_SPEECH, null), null, composer as UiComposer, 0)
            return Unit
        }
        // kind REPORT as the report screen's section callback: (key, reason, text)
        launch {
            try {
                // Sent with type "ortu", no chapter id or number, and "1" where report passes the
                // chapter version. A failure shows its message.
                TaggedValue.reportContent(vm.repository.deviceId, "ortu", null, null, scope as String, "1", composer as String,
                    changed as String, "")
            } catch (e: Exception) {
                app.message.value = e.message
            }
        }
        return Unit
    }

    /** The material page's content report ("laporKonten"). */
    override fun report(type: String, chapter: Chapter, number: Int?, section: String, reason: String, text: String) {
        launch {
            try {
                // The chapter's version is sent with the report. On failure, app.message gets the
                // exception's message, which may be null.
                TaggedValue.reportContent(vm.repository.deviceId, type, chapter.id, number, section, chapter.version, reason, text, "")
            } catch (e: Exception) {
                app.message.value = e.message
            }
        }
    }
}
