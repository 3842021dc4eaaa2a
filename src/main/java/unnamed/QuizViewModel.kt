/*
 * Holds the quiz screens' state for student profiles and keeps it in step with shared preferences
 * read through LocalStore. Most state is a MutableStateFlow paired with a read-only flow view.
 * Read sets, stickers and tryout results are read from prefs on first request and then served from
 * their flows. Practice starts with a QuestionBank job, answerWithResult records answers in
 * sessionState, and saveProgress folds them into the profile's QuizProgress, writes it to prefs,
 * awards stickers and clears the session. Material, text and curriculum loads run in
 * viewModelScope and report their state or error text through loadStates.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * Also serves as the ProgressStore handed to QuestionBank, BatchLoader and the companion helpers,
 * which call back into this instance.
 */
class QuizViewModel(application: Application) : AndroidViewModel(application), ProgressStore {

    /**
     * The one running practice job, shared by both practice starters so only one runs at a time.
     */
    private var activeJob: Job? = null

    @JvmField val repository = LocalStore(application)

    val categories = mutableStateOf(QuestionBank.loadCategories(application))

    init {
        // Asks for the device id once in the background and ignores the result.
        viewModelScope.launch { repository.getDeviceId() }
    }

    /**
     * Chapter id to loaded material, filled from the LocalStore cache by loadMaterial or by
     * QuestionBank.loadMaterial.
     */
    val chapterContents = MutableStateFlow<Map<String, ChapterContent>>(emptyMap())
    val chapterContentsFlow = chapterContents.asStateFlow()

    /**
     * Key to load state: "memuat" while loading, or an error message; a key is removed after a
     * successful text load.
     */
    val loadStates = MutableStateFlow<Map<String, String>>(emptyMap())
    val loadStatesFlow = loadStates.asStateFlow()

    val downloadState = MutableStateFlow<DownloadState?>(null)
    val downloadStateFlow = downloadState.asStateFlow()

    /**
     * Only profiles that have a stored last chapter appear in this map.
     */
    val lastChapters = MutableStateFlow(
        repository.getProfiles().mapNotNull { profile ->
            repository.getLastChapter(profile.id)?.let { profile.id to it }
        }.toMap()
    )
    val lastChaptersFlow = lastChapters.asStateFlow()

    @JvmField val askEnabled = mutableStateOf(repository.prefs.getBoolean("tanya_aktif", true))

    val tutorChats = MutableStateFlow<Map<String, List<ChatMessage>>>(emptyMap())
    val tutorChatsFlow = tutorChats.asStateFlow()

    val loading = MutableStateFlow(false)
    val loadingFlow = loading.asStateFlow()

    val aiTexts = MutableStateFlow<Map<String, String>>(emptyMap())
    val aiTextsFlow = aiTexts.asStateFlow()

    val skipSet = MutableStateFlow<Set<String>>(emptySet())
    val skipSetFlow = skipSet.asStateFlow()

    val parentChats = MutableStateFlow<Map<String, List<ChatMessage>>>(emptyMap())
    val parentChatsFlow = parentChats.asStateFlow()

    val selectedItems = MutableStateFlow<List<String>>(emptyList())
    val selectedItemsFlow = selectedItems.asStateFlow()

    val stickersByProfile = MutableStateFlow<Map<String, Map<String, String>>>(emptyMap())
    val stickersByProfileFlow = stickersByProfile.asStateFlow()

    /**
     * Only profiles whose stored reminder is not null end up in this map, because of the
     * filterValues step.
     */
    @JvmField val reminders = MutableStateFlow<Map<String, Appointment?>>(
        repository.getProfiles().associate { it.id to repository.getReminder(it.id) }.filterValues { it != null }
    )
    val remindersFlow = reminders.asStateFlow()

    // Suara
    @JvmField val speech = SpeechEngine(application).apply {
        // Reads the same "kecepatan_suara" pref and default as speechRate, so the engine and the
        // shown rate start equal.
        rate = repository.prefs.getFloat("kecepatan_suara", 0.95f)
        tts?.setSpeechRate(rate)
    }

    @JvmField val speechRate = mutableStateOf(
        repository.prefs.getFloat("kecepatan_suara", 0.95f)
    )

    @JvmField val readQuestionAuto = mutableStateOf(
        repository.prefs.getBoolean("baca_soal_otomatis", true)
    )

    @JvmField val teacherVoice = mutableStateOf(
        repository.prefs.getBoolean("suara_guru", true)
    )

    @JvmField val audio = AudioPlayerController(application)

    @JvmField val voiceEnabled = mutableStateOf(repository.prefs.getBoolean("suara_aktif", true))

    @JvmField val tryoutSession = MutableStateFlow<TryoutSession?>(null)
    val tryoutSessionFlow = tryoutSession.asStateFlow()

    @JvmField val tryoutResultsByProfile = MutableStateFlow<Map<String, List<ScoreRecord>>>(emptyMap())
    val tryoutResultsByProfileFlow = tryoutResultsByProfile.asStateFlow()

    val readByProfile = MutableStateFlow<Map<String, Set<String>>>(emptyMap())
    val readByProfileFlow = readByProfile.asStateFlow()

    @JvmField val profiles = MutableStateFlow(repository.getProfiles())
    val profilesFlow = profiles.asStateFlow()

    @JvmField val progressByProfile = MutableStateFlow(
        profiles.value.associate { it.id to repository.getProgress(it.id) }
    )
    val progressByProfileFlow = progressByProfile.asStateFlow()

    @JvmField val sessionState = MutableStateFlow<Session?>(null)
    val sessionStateFlow = sessionState.asStateFlow()

    val quizLoadingText = MutableStateFlow<String?>(null)
    val quizLoadingTextFlow = quizLoadingText.asStateFlow()

    val quizError = MutableStateFlow<String?>(null)
    val quizErrorFlow = quizError.asStateFlow()

    val solvedStateFlow = MutableStateFlow<Map<String, Int>>(emptyMap()).asStateFlow()

    val busyFlow = MutableStateFlow(false).asStateFlow()

    val pendingTopicSelection = MutableStateFlow<Question?>(null)
    val pendingTopicSelectionFlow = pendingTopicSelection.asStateFlow()

    /**
     * Sends a content report with this device's id in the background; runCatching drops any
     * failure, so the caller never learns of one. grade may be null.
     */
    fun report(
        kind: String,
        subject: String,
        grade: Int?,
        title: String,
        body: String,
        note: String = "",
        tag: String = "",
        extra: String = ""
    ) {
        viewModelScope.launch {
            runCatching { TaggedValue.reportContent(repository.getDeviceId(), kind, subject, grade, extra, tag, title, body, note) }
        }
    }

    /**
     * Publishes any cached material at once, then starts a fresh load unless the cache is still
     * current or a load is already running.
     */
    fun loadMaterial(chapter: Chapter) {
        val version = chapter.version
        val id = chapter.id
        val cached = repository.getNote(id)
        if (cached != null) {
            chapterContents.value = chapterContents.value + (id to cached.second as ChapterContent)
        }
        // Lewati bila materi tersimpan masih versi yang sama atau sedang dimuat.
        if (cached != null && version.isNotBlank() && cached.first == version || loadStates.value[id] == "memuat") {
            return
        }
        viewModelScope.launch { QuestionBank.loadMaterial(this@QuizViewModel, chapter) }
    }

    fun appendTutorMessage(key: String, item: ChatMessage) {
        // Rebuilds the map with the new message appended to the key's list; a key with no list
        // starts a new one-item list.
        tutorChats.value = tutorChats.value + (key to ((tutorChats.value[key] ?: emptyList()) + item))
    }

    fun appendParentMessage(profile: StudentProfile, item: ChatMessage) {
        val id = profile.id
        parentChats.value = parentChats.value + (id to ((parentChats.value[id] ?: emptyList()) + item))
    }

    /**
     * Releases the speech engine and stops audio when the view model is cleared; tts is set to
     * null so later speech calls skip it.
     */
    override fun onCleared() {
        speech.tts?.stop(); speech.tts?.shutdown(); speech.tts = null
        audio.stop(); audio.scope.cancel()
    }

    /**
     * Does nothing without a session. It clears sessionState at the end, so a second call for the
     * same session returns early and cannot count answers twice.
     */
    fun saveProgress(profile: StudentProfile) {
        val session = sessionState.value ?: return
        val items = session.items
        val answers = session.answers
        val progress = getProgressFor(profile.id)
        val stats = progress.log
        val chapterStats = progress.chapterStats.toMutableMap()
        // Each answer adds one to its chapter's total and, when it equals answerIndex, one to
        // correct. For example two answers in chapter "c", one right and one recorded as -1, turn
        // Tally(3,5) into Tally(4,7).
        answers.forEach { (index, selected) ->
            val item = items[index]
            val correct = item.answerIndex == selected
            val correctDelta = if (correct) 1 else 0
            val chapter = item.chapterId
            val existing = chapterStats[chapter] ?: Tally(0, 0)
            chapterStats[chapter] = Tally(existing.correct + correctDelta, existing.total + 1)
            val activity = item.subchapter
            // Questions with a subchapter also update a second tally under the combined key, so a
            // chapter total always counts at least its subchapters' answers.
            if (activity != null) {
                val key = KeyNames.subchapterKey(chapter, activity)
                val per = chapterStats[key] ?: Tally(0, 0)
                chapterStats[key] = Tally(per.correct + correctDelta, per.total + 1)
            }
        }
        val today = QuizJsonCodec.today()
        val statToday = stats[today] ?: Stat(0, 0, 0, false)
        // Session time in whole seconds, capped at 3600, so a session left open two hours adds
        // only 3600 to today's seconds.
        val session2 = ((System.currentTimeMillis() - session.startTime) / 1000L).toInt().coerceAtMost(3600)
        val updatedStats = stats + (today to Stat(
            statToday.answered + answers.size,
            statToday.stars + session.stars(),
            statToday.seconds + session2,
            statToday.completed || (session.complete && answers.size >= items.size)
        ))
        val updated = QuizProgress(
            progress.stars + session.stars(),
            chapterStats,
            updatedStats,
            progress.answeredQuestions + answers.keys.map { items[it].id }
        )
        val prefs = repository.prefs
        val stats2 = JSONObject().apply {
            updated.chapterStats.forEach { (chapter, stat) ->
                put(chapter, JSONObject().put("b", stat.correct).put("t", stat.total))
            }
        }
        // Hanya 120 hari terakhir yang disimpan.
        val log = JSONObject().apply {
            // Only the 120 last keys in sorted string order are written. The copy kept in
            // progressByProfile still holds the full log.
            updated.log.toSortedMap().entries.toList().takeLast(120).forEach { (date, stat) ->
                put(date, JSONObject().put("s", stat.answered).put("b", stat.stars).put("d", stat.seconds).put("m", stat.completed))
            }
        }
        // Only the last 3000 answered ids are written; the in-memory progress keeps them all.
        val answered = JSONArray().apply {
            updated.answeredQuestions.toList().takeLast(3000).forEach { put(it) }
        }
        prefs.edit().putString("progres_${profile.id}", JSONObject()
            .put("bintang", updated.stars)
            .put("statBab", stats2)
            .put("log", log)
            .put("soalTerjawab", answered)
            .toString()).apply()
        // The flow gets the full updated progress, not the trimmed copy written to prefs.
        progressByProfile.value = progressByProfile.value + (profile.id to updated)
        val stickers = getStickers(profile.id)
        // Stiker baru untuk bab yang cukup sering dijawab dengan persentase benar yang tinggi.
        val newStickers = updated.chapterStats
            .filterKeys { it !in stickers }
            .filter { (key, value) ->
                if (key.contains('#')) value.total >= 5 && value.percent() >= 70
                else value.total >= 10 && value.percent() >= 80
            }
        if (newStickers.isNotEmpty()) {
            // Each new sticker stores today's date as its value; older stickers keep theirs.
            val merged = stickers + newStickers.keys.associateWith { QuizJsonCodec.today() }
            prefs.edit().putString("stiker_${profile.id}", JSONObject(merged).toString()).apply()
            stickersByProfile.value = stickersByProfile.value + (profile.id to merged)
            // selectedItems carries only this save's new sticker keys, and is emptied when none
            // were earned.
            selectedItems.value = newStickers.keys.toList()
        } else {
            selectedItems.value = emptyList()
        }
        sessionState.value = null
    }

    /**
     * Walks every category, every list in its items map and every question in order, returning the
     * first with a matching id, or null.
     */
    fun findQuestion(id: String): Question? {
        categories.value.forEach { category ->
            category.items.values.forEach { sharedQuestions ->
                sharedQuestions.forEach { sharedQuestion ->
                    if (sharedQuestion.id == id) {
                        return sharedQuestion
                    }
                }
            }
        }
        return null
    }

    fun getReadSet(profileId: String): Set<String> {
        val cached = readByProfile.value[profileId]
        if (cached != null) return cached
        // Unreadable stored JSON gives an empty set. That result is cached, so prefs are not read
        // again for this profile.
        val read = try {
            val array = JSONArray(repository.prefs.getString("dibaca_$profileId", "[]"))
            (0 until array.length()).map { array.getString(it) }.toSet()
        } catch (e: Exception) {
            emptySet()
        }
        readByProfile.value = readByProfile.value + (profileId to read)
        return read
    }

    /** Marks a subchapter key (KeyNames.subchapterKey) as read for the profile, kept under "dibaca_" + id. */
    fun markRead(profileId: String, key: String) {
        // Adding a key already in the set leaves it unchanged; the whole set is rewritten to prefs
        // each time.
        val read = getReadSet(profileId) + key
        repository.prefs.edit().putString("dibaca_$profileId", JSONArray(read).toString()).apply()
        readByProfile.value = readByProfile.value + (profileId to read)
    }

    fun currentSpeechRate() = speechRate.value

    fun currentCategories() = categories.value

    fun loadAiText(key: String, url: String, retry: Boolean, cb: AudioCallback) {
        // Keys in skipSet never load, even on retry.
        if (key in skipSet.value) return
        // Without retry a text stored under "ai_" + url is published and no load starts; with
        // retry the stored text is ignored and loaded again.
        if (!retry) {
            val cached: String? = repository.prefs.getString("ai_$url", null)
            cached?.let { aiTexts.value = aiTexts.value + (key to it); return }
        }
        @Suppress("UNCHECKED_CAST")
        loadText(key, url) { (cb as suspend () -> Any?)() as String }
    }

    /**
     * Runs a server text loader (summary, help, report) for key: the text is kept under "ai_" + url
     * and published in aiTexts; while it loads loadStates holds "memuat", after a failure its message.
     */
    private fun loadText(key: String, url: String, load: suspend () -> String) {
        viewModelScope.launch {
            // The "memuat" mark is set inside the job, before load runs.
            loadStates.value = loadStates.value + (key to "memuat")
            try {
                val text = load()
                repository.saveAiKey(url, text)
                aiTexts.value = aiTexts.value + (key to text)
                loadStates.value = loadStates.value - key
            } catch (e: ApiException) {
                loadStates.value = loadStates.value + (key to (e.message ?: "Belum tersedia."))
            }
        }
    }

    /** The story ("cerita") of chapter#number as the material page's audio status (StoryLoader); request asks the server to make it. */
    suspend fun storyStatus(chapterId: String, number: Int, request: Boolean): AudioStatus {
        // A failed server call becomes the status "gagal_kirim" at position 0 and not resting, so
        // callers always get a status.
        val status = try {
            TaggedValue.SERVER.fetchStory(repository.getDeviceId(), chapterId, number, request)
        } catch (e: ApiException) {
            StoryStatus("gagal_kirim", 0, false)
        }
        return AudioStatus(status.key, status.position, status.resting)
    }

    /** Replaces the curriculum with the server's newer one ("kurikulum") and shows its subjects. */
    fun updateCurriculum() {
        viewModelScope.launch {
            try {
                // Falls back to "1" when no curriculum version was ever stored.
                val version = repository.prefs.getString("kurikulum_versi", "1") ?: "1"
                // A null result means nothing newer; the job ends with categories left unchanged.
                val newer = TaggedValue.SERVER.fetchCurriculumUpdate(repository.getDeviceId(), version) ?: return@launch
                TaggedValue.saveCurriculum(getApplication(), newer)
                // Categories are reloaded from what saveCurriculum wrote, so the new subjects
                // appear through the categories state.
                categories.value = QuestionBank.loadCategories(getApplication())
            } catch (e: Exception) {
                // Any failure is reported under the fixed key "kurikulum" in loadStates.
                loadStates.value = loadStates.value + ("kurikulum" to (e.message ?: "Kurikulum belum bisa diperbarui."))
            }
        }
    }

    /** Downloads material and questions of the chapters for offline use; progress in downloadState. */
    fun downloadChapters(chapters: List<Chapter>) {
        // BatchLoader is invoked with the launched coroutine's scope as its argument.
        viewModelScope.launch { BatchLoader(this@QuizViewModel, chapters)(this) }
    }

    fun startChapterPractice(profile: StudentProfile, question: Question) {
        val texts = listOf(question)
        // The practice set's title is the question's own text.
        val title = question.text
        // startChapterPractice and startSubchapterPractice share activeJob, so starting either one
        // cancels whatever the other was running.
        activeJob?.cancel()
        activeJob = viewModelScope.launch {
            QuestionBank.startQuiz(this@QuizViewModel, profile, texts, false, 10, title)
        }
    }

    fun startSubchapterPractice(profile: StudentProfile, question: Question, callback: AnswerCallback) {
        activeJob?.cancel()
        activeJob = viewModelScope.launch {
            // Cancelling activeJob here also stops a chapter practice started by
            // startChapterPractice.
            QuestionBank.submitAnswer(this@QuizViewModel, profile, question, callback)
        }
    }

    fun getStat(profileId: String, type: String): Int {
        val progress = getProgressFor(profileId)
        // "beruntun" counts a streak back from today using previousDay for each step, "bintang"
        // gives total stars, and any other type gives the sticker count.
        return when (type) {
            "beruntun" -> progress.countStreak(QuizJsonCodec.today()) { QuizJsonCodec.previousDay(it as String) }
            "bintang"  -> progress.stars
            else       -> getStickers(profileId).size
        }
    }

    /**
     * Position is 1-based within the category's questions for the grade; it is 0 when the category
     * is missing or the question is not among them, since indexOfFirst then gives -1.
     */
    fun indexOfQuestion(question: Question): Int {
        val category = categories.value.firstOrNull { it.id == question.subjectId } ?: return 0
        return category.questionsFor(question.grade)
            .indexOfFirst { it.id == question.id } + 1
    }

    fun createProfile(grade: Int, avatar: Int, name: String): StudentProfile {
        val activityIds = setOf("mtk", "bind", "ipas", "ipa")
        // Only the four listed category ids are used. Categories with no question for grade
        // are dropped, so the map can be empty.
        val first = categories.value
            .filter { (it.id in activityIds) }
            .associate { category ->
                category.id to (category.questionsFor(grade).firstOrNull()?.id ?: "")
            }
            .filterValues { it.isNotBlank() }
        // The id is a fresh random UUID and the name is trimmed; the map holds the first question
        // id per kept category.
        return StudentProfile(UUID.randomUUID().toString(), name.trim(), grade, avatar, first)
    }

    /**
     * A profile without stored progress gets an empty QuizProgress that is not put into the flow.
     */
    fun getProgressFor(profileId: String) = progressByProfile.value[profileId] ?: QuizProgress()

    /**
     * Reads LocalStore once per profile and serves the cached list after that.
     */
    fun getTryoutResults(profileId: String): List<ScoreRecord> {
        val cached = tryoutResultsByProfile.value[profileId]
        if (cached != null) return cached
        val list = repository.getTryoutResults(profileId)
        tryoutResultsByProfile.value = tryoutResultsByProfile.value + (profileId to list)
        return list
    }

    fun saveProfile(profile: StudentProfile) {
        val id = profile.id
        // Replaces any profile with the same id, so saving twice never duplicates it, and keeps
        // the list sorted by name before it is persisted.
        profiles.value = (profiles.value.filter { it.id != id } + profile).sortedBy { it.name }
        repository.saveProfiles(profiles.value)
        // Progress already loaded for this id is kept; only an unknown id reads its progress from
        // LocalStore.
        if (progressByProfile.value[id] == null) {
            progressByProfile.value = progressByProfile.value + (id to repository.getProgress(id))
        }
    }

    // Prioritaskan soal yang belum pernah dijawab siswa, baru isi dengan yang sudah dijawab
    @Throws(ApiException::class)
    suspend fun pickQuestions(chapter: Chapter, limit: Int, answeredIds: Set<String>): List<Item> {
        var all = repository.getQuestionBank(chapter.id)
        var unseen = all.filter { it.id !in answeredIds }
        // For example with limit 10 and only 8 unseen stored questions, 20 more are fetched and
        // saved, and unseen is recomputed from the reloaded bank.
        if (unseen.size < limit) {
            // Ambil soal tambahan; bila gagal, pakai soal yang sudah tersimpan.
            try {
                val fetched = QuestionBank.fetchQuestions(getApplication(), repository.getDeviceId(), chapter, 20, null)
                repository.saveQuestionBank(chapter.id, fetched)
                all = repository.getQuestionBank(chapter.id)
                unseen = all.filter { it.id !in answeredIds }
            } catch (e: ApiException) {
                // A failed fetch is thrown on only when nothing is stored; otherwise the stored
                // questions are used.
                if (all.isEmpty()) throw e
            }
        }
        val fresh = unseen.shuffled()
        val seen = all.filter { it.id in answeredIds }.shuffled()
        // Unseen questions come first in random order, then answered ones, so answered questions
        // appear only when fewer than limit are unseen.
        return (fresh + seen).take(limit)
    }

    /** Opens the chapter an entry names: its material is loaded (see loadMaterial). */
    fun openEntry(entry: QuizEntry) {
        (findQuestion(entry.id) as? Chapter)?.let { loadMaterial(it) }
    }

    /** Records an answer to the running set's current question; without a result the question counts as skipped (-1). */
    fun answerWithResult(entry: QuizEntry, question: Question, result: AnswerResult?) {
        val session = sessionState.value ?: return
        // Only one answer per position: once the current index has an answer, later calls are
        // ignored.
        if (session.answers.containsKey(session.currentIndex)) return
        // The answer stored is the result's choice, or -1 when there is no result.
        sessionState.value = Session.copy(session, session.answers + (session.currentIndex to (result?.choice ?: -1)), 0, 8)
    }

    /**
     * Records the current question as skipped, with -1 as its answer.
     */
    fun answer(entry: QuizEntry, question: Question) = answerWithResult(entry, question, null)

    fun getStickers(profileId: String): Map<String, String> {
        var stickers = stickersByProfile.value[profileId]
        if (stickers == null) {
            stickers = try {
                val json = JSONObject(repository.prefs.getString("stiker_$profileId", "{}"))
                // A LinkedHashMap keeps the order in which the JSON yields its keys; unreadable
                // JSON gives an empty map that is cached as well.
                val map = LinkedHashMap<String, String>()
                for (key in json.keys().asSequence()) {
                    map[key] = json.getString(key)
                }
                map
            } catch (e: Exception) {
                emptyMap()
            }
            stickersByProfile.value = stickersByProfile.value + (profileId to stickers)
        }
        return stickers
    }

    companion object {
        /** Appends a message to the profile's assistant chat (called from the reply job). */
        @JvmStatic
        fun appendParentMessage(vm: QuizViewModel, profile: StudentProfile, item: ChatMessage) = vm.appendParentMessage(profile, item)

        /** Loads the chapter's material in the view model's scope. */
        @JvmStatic
        fun updateQuestion(vm: QuizViewModel, question: Question) {
            // Unlike loadMaterial, this starts a load without checking cached material or a
            // running load; the question must be a Chapter for the cast to succeed.
            vm.viewModelScope.launch { QuestionBank.loadMaterial(vm, question as Chapter) }
        }

        /** report() with bits 6 and 7 of mask leaving tag and extra at their defaults. */
        @JvmStatic
        fun `addRecord$default`(
            vm: QuizViewModel, kind: String, subject: String, grade: Int, title: String, body: String, note: String,
            tag: String?, extra: String?, mask: Int,
        ) = vm.report(kind, subject, grade, title, body, note, if (mask and 64 != 0) "" else tag!!, if (mask and 128 != 0) "" else extra!!)
    }
}
