/*
 * Builds a quiz session of up to ten stored questions for one subchapter level, preferring ones
 * this profile has not answered, and publishes it to the host's session state. When fewer than ten
 * unanswered questions are stored, 20 more are fetched from the server and saved first. The
 * loading text is shown during the work and cleared in the finally block, and any failure other
 * than cancellation becomes the host's error message.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class QuestionLoader(
    private val host: QuizViewModel,
    private val request: StudentProfile,
    private val topic: Question,
    private val settings: AnswerCallback,
) {
    suspend operator fun invoke() {
        val subbabId = topic.id
        val context = host.getApplication<android.app.Application>()
        val prefs = host.repository
        val loadingTopicFlow = host.quizLoadingText
        loadingTopicFlow.value = "Menyiapkan soal\u2026\nSoal subbab baru bisa butuh sampai 1 menit."
        try {
            val progress = host.getProgressFor(request.id)
            val usedIds = progress.answeredQuestions
            val level = settings.number
            val pool =
                prefs
                    .getQuestionBank(subbabId)
                    .filter { it.subchapter == level }
            // Only unanswered questions count toward readiness; for example, a pool of 12 with 5
            // answered gives 7, which is below 10, so a fetch runs.
            val readyCount = pool.count { it.id !in usedIds }
            var refreshed = pool
            if (readyCount < 10) {
                // A failed fetch only matters when no questions for this level are stored yet.
                try {
                    val server = TaggedValue.SERVER
                    val generated =
                        server.fetchQuestions(
                            context,
                            prefs.getDeviceId(),
                            topic as Chapter,
                            20,
                            level,
                        )
                    prefs.saveQuestionBank(subbabId, generated as List<*>)
                    // The bank is reread and filtered again so the newly saved questions are used
                    // under the same level filter.
                    refreshed =
                        prefs
                            .getQuestionBank(subbabId)
                            .filter { it.subchapter == level }
                } catch (e: ApiException) {
                    if (pool.isEmpty()) {
                        throw e
                    }
                }
            }
            val freshOnly = refreshed.filter { it.id !in usedIds }.toMutableList()
            freshOnly.shuffle()
            val reused = refreshed.filter { it.id in usedIds }.toMutableList()
            reused.shuffle()
            // Unanswered questions come first, so answered ones only fill the slots left out of
            // ten; for example, 4 fresh and 8 reused yield 4 fresh and 6 reused.
            val reviewReady = (freshOnly + reused).take(10)
            if (reviewReady.isEmpty()) {
                throw ApiException("Soal subbab ini belum tersedia.")
            }
            val fractionCall = FractionQuestions.DEFAULT_PATTERN_HOLDER
            val fractionPool =
                FractionQuestions.generateFractionQuestions(topic, level, settings.title, 3)
            val mixed = FractionQuestions.mixQuestions(reviewReady, fractionPool, 3)
            val finalQuestions = FractionQuestions.augmentQuestions(mixed)
            host.sessionState.value = Session(settings.title, finalQuestions, false)
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            host.quizError.value = e.message ?: "Gagal menyiapkan soal."
        } finally {
            loadingTopicFlow.value = null
        }
    }
}
