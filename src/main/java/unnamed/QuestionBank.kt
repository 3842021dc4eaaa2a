package unnamed

import android.content.Context

/**
 * The view model's access to the curriculum, material and questions: the curriculum from
 * TaggedValue (server copy or assets/kurikulum.json), material and questions from the server,
 * practice sets built from the stored bank.
 */
object QuestionBank {

    fun loadCategories(context: Context): List<Category> = TaggedValue.SERVER.curriculum(context)

    /**
     * Fetches the chapter's material, stores it with its version and publishes it; while it loads
     * the chapter's load state is "memuat", a failure leaves the error message there.
     */
    suspend fun loadMaterial(vm: QuizViewModel, chapter: Chapter) {
        val id = chapter.id
        vm.loadStates.value = vm.loadStates.value + (id to "memuat")
        try {
            @Suppress("UNCHECKED_CAST")
            val notes = TaggedValue.SERVER.fetchMaterialNotes(vm.repository.getDeviceId(), chapter) as Pair<String, org.json.JSONObject>
            vm.repository.saveNote(id, notes.first, notes.second)
            vm.chapterContents.value = vm.chapterContents.value + (id to QuizJsonCodec.parseChapterContent(notes.second))
            vm.loadStates.value = vm.loadStates.value - id
        } catch (e: ApiException) {
            vm.loadStates.value = vm.loadStates.value + (id to (e.message ?: "Materi belum tersedia."))
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchQuestions(context: Context, deviceId: String, chapter: Chapter, count: Int, subchapter: Int?): List<Item> =
        TaggedValue.SERVER.fetchQuestions(context, deviceId, chapter, count, subchapter) as List<Item>

    /**
     * Opens a practice set over the given chapters: up to limit questions each, unseen ones first;
     * when nothing can be had the message goes to quizError.
     */
    suspend fun startQuiz(vm: QuizViewModel, profile: StudentProfile, chapters: List<Question>, single: Boolean, limit: Int, title: String) {
        vm.loading.value = true
        try {
            val answered = vm.getProgressFor(profile.id).answeredQuestions
            val items = chapters.flatMap { vm.pickQuestions(it as Chapter, limit, answered) }
            if (items.isEmpty()) throw ApiException("Soal bab ini belum tersedia.")
            vm.sessionState.value = Session(title, FractionQuestions.augmentQuestions(items), !single)
        } catch (e: ApiException) {
            vm.quizError.value = e.message
        } finally {
            vm.loading.value = false
        }
    }

    /** Opens a practice set for one subchapter of the chapter (see QuestionLoader). */
    suspend fun submitAnswer(vm: QuizViewModel, profile: StudentProfile, chapter: Question, subchapter: AnswerCallback) {
        QuestionLoader(vm, profile, chapter, subchapter)()
    }
}
