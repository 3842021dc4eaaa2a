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

class QuizViewModel(application: Application) : AndroidViewModel(application), ProgressStore {

    private var activeJob: Job? = null

    @JvmField val repository = LocalStore(application)

    val categories = mutableStateOf(QuestionBank.loadCategories(application))

    init {
        viewModelScope.launch { repository.getDeviceId() }
    }

    val bookmarks = MutableStateFlow<Map<String, ChapterContent>>(emptyMap())
    val bookmarksFlow = bookmarks.asStateFlow()

    val loadStates = MutableStateFlow<Map<String, String>>(emptyMap())
    val loadStatesFlow = loadStates.asStateFlow()

    val selectedTopic = MutableStateFlow<DownloadState?>(null)
    val selectedTopicFlow = selectedTopic.asStateFlow()

    /**
     * Only topics that have a stored last chapter appear in this map.
     */
    val topics = MutableStateFlow(
        repository.getProfiles().mapNotNull { topic ->
            repository.getLastChapter(topic.id)?.let { topic.id to it }
        }.toMap()
    )
    val topicsFlow = topics.asStateFlow()

    @JvmField val askEnabled = mutableStateOf(repository.prefs.getBoolean("tanya_aktif", true))

    val pickedByTopic = MutableStateFlow<Map<String, List<ChatMessage>>>(emptyMap())
    val pickedByTopicFlow = pickedByTopic.asStateFlow()

    val loading = MutableStateFlow(false)
    val loadingFlow = loading.asStateFlow()

    val audioByTopic = MutableStateFlow<Map<String, String>>(emptyMap())
    val audioByTopicFlow = audioByTopic.asStateFlow()

    val skipSet = MutableStateFlow<Set<String>>(emptySet())
    val skipSetFlow = skipSet.asStateFlow()

    val answeredByTopic = MutableStateFlow<Map<String, List<ChatMessage>>>(emptyMap())
    val answeredByTopicFlow = answeredByTopic.asStateFlow()

    val selectedItems = MutableStateFlow<List<String>>(emptyList())
    val selectedItemsFlow = selectedItems.asStateFlow()

    val stickersByTopic = MutableStateFlow<Map<String, Map<String, String>>>(emptyMap())
    val stickersByTopicFlow = stickersByTopic.asStateFlow()

    @JvmField val pendingAnswers = MutableStateFlow<Map<String, Appointment?>>(
        repository.getProfiles().associate { it.id to repository.getReminder(it.id) }.filterValues { it != null }
    )
    val pendingAnswersFlow = pendingAnswers.asStateFlow()

    // Suara
    @JvmField val speech = SpeechEngine(application).apply {
        // The engine and the speechRate state read the same preference with the same 0.95 default,
        // so they start out equal.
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

    @JvmField val selectedCategory = MutableStateFlow<TryoutSession?>(null)
    val selectedCategoryFlow = selectedCategory.asStateFlow()

    @JvmField val readListByTopic = MutableStateFlow<Map<String, List<ScoreRecord>>>(emptyMap())
    val readListByTopicFlow = readListByTopic.asStateFlow()

    val readSetByTopic = MutableStateFlow<Map<String, Set<String>>>(emptyMap())
    val readSetByTopicFlow = readSetByTopic.asStateFlow()

    @JvmField val exerciseList = MutableStateFlow(repository.getProfiles())
    val exerciseListFlow = exerciseList.asStateFlow()

    @JvmField val progressByTopic = MutableStateFlow(
        exerciseList.value.associate { it.id to repository.getProgress(it.id) }
    )
    val progressByTopicFlow = progressByTopic.asStateFlow()

    @JvmField val sessionState = MutableStateFlow<Session?>(null)
    val sessionStateFlow = sessionState.asStateFlow()

    val pendingTopic = MutableStateFlow<String?>(null)
    val pendingTopicFlow = pendingTopic.asStateFlow()

    val pendingQuestion = MutableStateFlow<String?>(null)
    val pendingQuestionFlow = pendingQuestion.asStateFlow()

    val solvedStateFlow = MutableStateFlow<Map<String, Int>>(emptyMap()).asStateFlow()

    val busyFlow = MutableStateFlow(false).asStateFlow()

    val pendingTopicSelection = MutableStateFlow<Question?>(null)
    val pendingTopicSelectionFlow = pendingTopicSelection.asStateFlow()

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

    fun loadMaterial(question: Chapter) {
        val version = question.version
        val id = question.id
        val cached = repository.getNote(id)
        if (cached != null) {
            // The cached copy is published before any reload starts, so the old material stays
            // visible while the new one loads.
            bookmarks.value = bookmarks.value + (id to cached.second as ChapterContent)
        }
        // Lewati bila materi tersimpan masih versi yang sama atau sedang dimuat.
        if (cached != null && version.isNotBlank() && cached.first == version || loadStates.value[id] == "memuat") {
            return
        }
        viewModelScope.launch { QuestionBank.loadMaterial(this@QuizViewModel, question) }
    }

    fun appendPicked(key: String, item: ChatMessage) {
        pickedByTopic.value = pickedByTopic.value + (key to ((pickedByTopic.value[key] ?: emptyList()) + item))
    }

    fun appendAnswered(topic: StudentProfile, item: ChatMessage) {
        val id = topic.id
        answeredByTopic.value = answeredByTopic.value + (id to ((answeredByTopic.value[id] ?: emptyList()) + item))
    }

    override fun onCleared() {
        // stop comes before shutdown, and the reference is then dropped so later tts?. calls do
        // nothing.
        speech.tts?.stop(); speech.tts?.shutdown(); speech.tts = null
        audio.stop(); audio.scope.cancel()
    }

    fun saveProgress(topic: StudentProfile) {
        // With no active session nothing is saved.
        val session = sessionState.value ?: return
        val items = session.items
        val answers = session.answers
        val progress = getProgressFor(topic.id)
        val stats = progress.log
        val chapterStats = progress.chapterStats.toMutableMap()
        answers.forEach { (index, selected) ->
            val item = items[index]
            val correct = item.answerIndex == selected
            val correctDelta = if (correct) 1 else 0
            val chapter = item.chapterId
            // Each answer counts once toward its chapter tally and, if it has an activity, once
            // more toward the activity's own key.
            val existing = chapterStats[chapter] ?: Tally(0, 0)
            chapterStats[chapter] = Tally(existing.correct + correctDelta, existing.total + 1)
            val activity = item.subchapter
            if (activity != null) {
                val key = KeyNames.subchapterKey(chapter, activity)
                val per = chapterStats[key] ?: Tally(0, 0)
                chapterStats[key] = Tally(per.correct + correctDelta, per.total + 1)
            }
        }
        val today = QuizJsonCodec.today()
        val statToday = stats[today] ?: Stat(0, 0, 0, false)
        // Elapsed whole seconds, capped at 3600. A session left open for 90 minutes adds only 3600
        // seconds to today.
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
            // progressByTopic still holds the full log.
            updated.log.toSortedMap().entries.toList().takeLast(120).forEach { (date, stat) ->
                put(date, JSONObject().put("s", stat.answered).put("b", stat.stars).put("d", stat.seconds).put("m", stat.completed))
            }
        }
        val answered = JSONArray().apply {
            // Only the last 3000 ids are persisted. The in-memory progress keeps them all.
            updated.answeredQuestions.toList().takeLast(3000).forEach { put(it) }
        }
        prefs.edit().putString("progres_${topic.id}", JSONObject()
            .put("bintang", updated.stars)
            .put("statBab", stats2)
            .put("log", log)
            .put("soalTerjawab", answered)
            .toString()).apply()
        progressByTopic.value = progressByTopic.value + (topic.id to updated)
        val stickers = getStickers(topic.id)
        // Stiker baru untuk bab yang cukup sering dijawab dengan persentase benar yang tinggi.
        val newStickers = updated.chapterStats
            .filterKeys { it !in stickers }
            .filter { (key, value) ->
                if (key.contains('#')) value.total >= 5 && value.percent() >= 70
                else value.total >= 10 && value.percent() >= 80
            }
        if (newStickers.isNotEmpty()) {
            // Each new sticker is stored with the date it was earned.
            val merged = stickers + newStickers.keys.associateWith { QuizJsonCodec.today() }
            prefs.edit().putString("stiker_${topic.id}", JSONObject(merged).toString()).apply()
            stickersByTopic.value = stickersByTopic.value + (topic.id to merged)
            // Holds only the stickers earned by this save. It is emptied when none were earned.
            selectedItems.value = newStickers.keys.toList()
        } else {
            selectedItems.value = emptyList()
        }
        // Clearing the session makes a repeated call return early at the null check.
        sessionState.value = null
    }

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

    fun getReadSet(topicId: String): Set<String> {
        val cached = readSetByTopic.value[topicId]
        if (cached != null) return cached
        // Unreadable stored JSON gives an empty set. That result is cached, so prefs are not read
        // again for this topic.
        val read = try {
            val array = JSONArray(repository.prefs.getString("dibaca_$topicId", "[]"))
            (0 until array.length()).map { array.getString(it) }.toSet()
        } catch (e: Exception) {
            emptySet()
        }
        readSetByTopic.value = readSetByTopic.value + (topicId to read)
        return read
    }

    /** Marks a subchapter key (KeyNames.subchapterKey) as read for the profile, kept under "dibaca_" + id. */
    fun markRead(topicId: String, key: String) {
        val read = getReadSet(topicId) + key
        repository.prefs.edit().putString("dibaca_$topicId", JSONArray(read).toString()).apply()
        readSetByTopic.value = readSetByTopic.value + (topicId to read)
    }

    fun currentSpeechRate() = speechRate.value

    fun currentCategories() = categories.value

    fun loadAudio(topicId: String, url: String, retry: Boolean, cb: AudioCallback) {
        // Topics in skipSet never load audio, even on retry.
        if (topicId in skipSet.value) return
        // A retry skips the stored value and always starts a new load.
        if (!retry) {
            val cached: String? = repository.prefs.getString("ai_$url", null)
            cached?.let { audioByTopic.value = audioByTopic.value + (topicId to it); return }
        }
        @Suppress("UNCHECKED_CAST")
        loadText(topicId, url) { (cb as suspend () -> Any?)() as String }
    }

    /**
     * Runs a server text loader (summary, help, report) for topicId: the text is kept under "ai_" + url
     * and published in audioByTopic; while it loads loadStates holds "memuat", after a failure its message.
     */
    private fun loadText(topicId: String, url: String, load: suspend () -> String) {
        viewModelScope.launch {
            loadStates.value = loadStates.value + (topicId to "memuat")
            try {
                val text = load()
                repository.saveAiKey(url, text)
                audioByTopic.value = audioByTopic.value + (topicId to text)
                loadStates.value = loadStates.value - topicId
            } catch (e: ApiException) {
                loadStates.value = loadStates.value + (topicId to (e.message ?: "Belum tersedia."))
            }
        }
    }

    /** The story ("cerita") of chapter#number as the material page's audio status (StoryLoader); request asks the server to make it. */
    suspend fun storyStatus(chapterId: String, number: Int, request: Boolean): AudioStatus {
        val status = try {
            TaggedValue.SHAPE_VALUE.fetchStory(repository.getDeviceId(), chapterId, number, request)
        } catch (e: ApiException) {
            StoryStatus("gagal_kirim", 0, false)
        }
        return AudioStatus(status.key, status.position, status.resting)
    }

    /** Replaces the curriculum with the server's newer one ("kurikulum") and shows its subjects. */
    fun updateCurriculum() {
        viewModelScope.launch {
            try {
                val version = repository.prefs.getString("kurikulum_versi", "1") ?: "1"
                val newer = TaggedValue.SHAPE_VALUE.fetchCurriculumUpdate(repository.getDeviceId(), version) ?: return@launch
                TaggedValue.saveCurriculum(getApplication(), newer)
                categories.value = QuestionBank.loadCategories(getApplication())
            } catch (e: Exception) {
                loadStates.value = loadStates.value + ("kurikulum" to (e.message ?: "Kurikulum belum bisa diperbarui."))
            }
        }
    }

    /** Downloads material and questions of the chapters for offline use; progress in selectedTopic. */
    fun downloadChapters(chapters: List<Chapter>) {
        viewModelScope.launch { BatchLoader(this@QuizViewModel, chapters)(this) }
    }

    fun playQuestion(topic: StudentProfile, question: Question) {
        val texts = listOf(question)
        val title = question.text
        // playQuestion and answerQuestion share activeJob, so starting either one cancels whatever
        // the other was running.
        activeJob?.cancel()
        activeJob = viewModelScope.launch {
            QuestionBank.startQuiz(this@QuizViewModel, topic, texts, false, 10, title)
        }
    }

    fun answerQuestion(topic: StudentProfile, question: Question, callback: AnswerCallback) {
        activeJob?.cancel()
        activeJob = viewModelScope.launch {
            QuestionBank.submitAnswer(this@QuizViewModel, topic, question, callback)
        }
    }

    fun getStat(topicId: String, type: String): Int {
        val progress = getProgressFor(topicId)
        return when (type) {
            "beruntun" -> progress.countStreak(QuizJsonCodec.today()) { QuizJsonCodec.previousDay(it as String) }
            "bintang"  -> progress.stars
            else       -> getStickers(topicId).size
        }
    }

    fun indexOfQuestion(question: Question): Int {
        val category = categories.value.firstOrNull { it.id == question.subjectId } ?: return 0
        // This is a 1-based position. It is 0 both when the category is missing and when the
        // question is not in the list (-1 + 1).
        return category.questionsFor(question.grade)
            .indexOfFirst { it.id == question.id } + 1
    }

    fun createTopic(startChapter: Int, endChapter: Int, name: String): StudentProfile {
        val activityIds = setOf("mtk", "bind", "ipas", "ipa")
        // Only the four listed category ids are used. Categories with no question for startChapter
        // are dropped, so the map can be empty.
        val first = categories.value
            .filter { (it.id in activityIds) }
            .associate { category ->
                category.id to (category.questionsFor(startChapter).firstOrNull()?.id ?: "")
            }
            .filterValues { it.isNotBlank() }
        return StudentProfile(UUID.randomUUID().toString(), name.trim(), startChapter, endChapter, first)
    }

    fun getProgressFor(topicId: String) = progressByTopic.value[topicId] ?: QuizProgress()

    fun getReadList(topicId: String): List<ScoreRecord> {
        val cached = readListByTopic.value[topicId]
        if (cached != null) return cached
        val list = repository.getTkaQuestions(topicId)
        readListByTopic.value = readListByTopic.value + (topicId to list)
        return list
    }

    fun removeTopic(topic: StudentProfile) {
        val id = topic.id
        exerciseList.value = (exerciseList.value.filter { it.id != id } + topic).sortedBy { it.name }
        repository.saveProfiles(exerciseList.value)
        if (progressByTopic.value[id] == null) {
            progressByTopic.value = progressByTopic.value + (id to repository.getProgress(id))
        }
    }

    // Prioritaskan soal yang belum pernah dijawab siswa, baru isi dengan yang sudah dijawab
    @Throws(ApiException::class)
    suspend fun pickQuestions(question: Chapter, limit: Int, answeredIds: Set<String>): List<Item> {
        var all = repository.getQuestionBank(question.id)
        var unseen = all.filter { it.id !in answeredIds }
        // Extra questions are fetched only when there are fewer unseen ones than limit. The fetch
        // always asks for 20, whatever limit is.
        if (unseen.size < limit) {
            // Ambil soal tambahan; bila gagal, pakai soal yang sudah tersimpan.
            try {
                val fetched = QuestionBank.fetchQuestions(getApplication(), repository.getDeviceId(), question, 20, null)
                repository.saveQuestionBank(question.id, fetched)
                all = repository.getQuestionBank(question.id)
                unseen = all.filter { it.id !in answeredIds }
            } catch (e: ApiException) {
                // A fetch failure is rethrown only when nothing is stored. Otherwise the stored
                // questions are used.
                if (all.isEmpty()) throw e
            }
        }
        val fresh = unseen.shuffled()
        val seen = all.filter { it.id in answeredIds }.shuffled()
        // Unseen questions come first in random order, then answered ones. With limit 10, 4 unseen
        // and 30 answered, the result is 4 unseen plus 6 answered.
        return (fresh + seen).take(limit)
    }

    /** Opens the chapter an entry names: its material is loaded (see loadMaterial). */
    fun openEntry(entry: QuizEntry) {
        (findQuestion(entry.id) as? Chapter)?.let { loadMaterial(it) }
    }

    /** Records an answer to the running set's current question; without a result the question counts as skipped (-1). */
    fun answerWithResult(entry: QuizEntry, question: Question, result: AnswerResult?) {
        val session = sessionState.value ?: return
        if (session.answers.containsKey(session.currentIndex)) return
        sessionState.value = Session.copy(session, session.answers + (session.currentIndex to (result?.choice ?: -1)), 0, 8)
    }

    fun answer(entry: QuizEntry, question: Question) = answerWithResult(entry, question, null)

    fun getStickers(topicId: String): Map<String, String> {
        var stickers = stickersByTopic.value[topicId]
        if (stickers == null) {
            // Unreadable JSON gives an empty map. That is cached like a real result.
            stickers = try {
                val json = JSONObject(repository.prefs.getString("stiker_$topicId", "{}"))
                val map = LinkedHashMap<String, String>()
                for (key in json.keys().asSequence()) {
                    map[key] = json.getString(key)
                }
                map
            } catch (e: Exception) {
                emptyMap()
            }
            stickersByTopic.value = stickersByTopic.value + (topicId to stickers)
        }
        return stickers
    }

    companion object {
        /** Appends a message to the profile's assistant chat (called from the reply job). */
        @JvmStatic
        fun appendAnswered(vm: QuizViewModel, topic: StudentProfile, item: ChatMessage) = vm.appendAnswered(topic, item)

        /** Loads the chapter's material in the view model's scope. */
        @JvmStatic
        fun updateQuestion(vm: QuizViewModel, question: Question) {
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
