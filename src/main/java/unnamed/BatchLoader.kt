/*
 * Loads each chapter's content in turn and makes sure each of its sections has stored questions. A
 * stored note is reused when its version matches the chapter's. Otherwise the content is fetched
 * from the server, saved and published into chapterContents. Either way processChapter then tops
 * up every section that holds fewer than 10 stored questions. Progress goes to downloadState at
 * the start and after each item, and the final state has its last flag set to false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class BatchLoader(
    private val state: QuizViewModel,
    private val items: List<Chapter>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = state.repository
        var fetchedIds = 0
        var cachedHits = 0
        // The batch starts as in progress, with nothing handled yet.
        state.downloadState.value = DownloadState(items.size, cachedHits, fetchedIds, true)
        for (item in items) {
            try {
                val cached = repo.getNote(item.id)
                // A chapter with a blank version never matches a stored note, so it is fetched
                // every time.
                val isValid = cached != null && item.version.isNotBlank() && cached.first == item.version
                if (isValid) {
                    processChapter(cached!!.second as ChapterContent, item)
                } else {
                    val siswaId = repo.getDeviceId()
                    val server = TaggedValue.SERVER
                    @Suppress("UNCHECKED_CAST")
                    val result = server.fetchMaterialNotes(siswaId, item) as Pair<String, org.json.JSONObject>
                    val content = result.first
                    val json = result.second
                    repo.saveNote(item.id, content, json)
                    val chapter = QuizJsonCodec.parseChapterContent(json)
                    // A new map is assigned, so observers of chapterContents see a changed value.
                    state.chapterContents.value = state.chapterContents.value + (item.id to chapter)
                    processChapter(chapter, item)
                }
            } catch (e: Exception) {
                // A failing item is counted separately and the batch goes on
                fetchedIds++
            }
            // This count rises for every item, whether it succeeded or failed; for example, 5
            // items with 1 failure end as 5 and 1.
            cachedHits++
            state.downloadState.value = DownloadState(items.size, cachedHits, fetchedIds, true)
            // Waits 120 ms between items.
            kotlinx.coroutines.delay(120L)
        }
        state.downloadState.value = DownloadState(items.size, cachedHits, fetchedIds, false)
    }

    private suspend fun processChapter(chapter: ChapterContent, item: Chapter) {
        val repo = state.repository
        chapter.sections.forEachIndexed { chunkIdx, _ ->
            // Stored questions refer to sections by their 1-based position
            val position = chunkIdx + 1
            // The stored bank is read again for each section, so a top-up saved for an earlier
            // section is already counted.
            val cachedQsCountChunk = repo.getQuestionBank(item.id).count { it.subchapter == position }
            // Top up sections with fewer than 10 stored questions
            if (cachedQsCountChunk < 10) {
                try {
                    val siswaId = repo.getDeviceId()
                    // Asks for 20 questions for this one section; if the request fails, the
                    // section keeps what it had.
                    val questions = TaggedValue.SERVER.fetchQuestions(state.getApplication(), siswaId, item, 20, position)
                    repo.saveQuestionBank(item.id, questions as List<*>)
                } catch (e: Exception) {}
            }
        }
    }
}
