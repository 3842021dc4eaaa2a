/*
 * Runs one of five single-argument suspendable bodies, chosen by caseId, each as a resumable state
 * machine. invoke builds a fresh instance from the captured first and second values and starts it.
 * started is set before each suspending call, so a resume goes to the result or cleanup path. Case
 * 0 collects a flow through an indexed callback, case 1 shows a floating action-mode toolbar until
 * a completion signal fires, and case 2 builds a JSON progress report and submits it. Case 3
 * requests a chapter summary, and case 4 publishes a pending item while its completion is awaited.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Arity 1: the only argument is the completion, so there is no create step and invoke builds the
 * running instance itself.
 */
class ReportSyncCoroutine(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val caseId: Byte,
) : BaseSuspendLambda(1, completion), Callable1 {
    var started = false

    /**
     * Each call gets a new instance, so one ReportSyncCoroutine can be started many times without
     * sharing started between runs.
     */
    override fun invoke(completion: Any?): Any? {
        val unit = Unit
        val continuation = completion as Continuation<Any?>
        return when (caseId.toInt()) {
            0 -> ReportSyncCoroutine(first as Flow<Any?>, second as Function3<Any?, Any?, Any?, Any?>, continuation, 0).invokeSuspend(unit)
            1 -> ReportSyncCoroutine(first as ToolbarController, second as ToolbarRequest, continuation, 1).invokeSuspend(unit)
            2 -> ReportSyncCoroutine(first as ProgressStore, second as ReportRequest, continuation, 2).invokeSuspend(unit)
            3 -> ReportSyncCoroutine(first as ProgressStore, second as Chapter, continuation, 3).invokeSuspend(unit)
            else -> ReportSyncCoroutine(first as ActiveHolder, second as PendingItem, continuation, 4).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            // Case 0 forwards each element's value and index, with a continuation, to the
            // collector; a suspended marker returned by the collector suspends the whole
            // collection.
            0 -> {
                var outcome: Any? = unit
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val source = first as Flow<Any?>
                    val collector = second as Function3<Any?, Any?, Any?, Any?>
                    val collect: suspend () -> Unit = {
                        (source as Flow<*>).collectIndexed { index, value ->
                            suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(value, index, c) }
                        }
                    }
                    started = true
                    @Suppress("UNCHECKED_CAST")
                    if (collect.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // Case 1 shows the toolbar, waits for the completion signal, then hides it; the
                // hide and cleanup run whether the wait completes or fails.
                val toolbar = first as ToolbarController
                val signal = toolbar.signal
                val view = toolbar.view
                val resumed = started
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val done = CompletionSignal()
                    val request = second as ToolbarRequest
                    var callbacks = ToolbarCallbacks(
                        done,
                        ToolbarAction(toolbar, request, 0),
                        ToolbarAction(toolbar, request, 1),
                        view,
                    )
                    // callbackTransform, when set, may replace the callbacks; a null result keeps
                    // the original ones.
                    val transform = toolbar.callbackTransform
                    if (transform != null) {
                        val transformed = transform.invoke(callbacks) as ToolbarCallbacks?
                        if (transformed != null) {
                            callbacks = transformed
                        }
                    }
                    // Off the view's thread the toolbar is shown through a posted runnable.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        // A show runnable is created for each call and stored on the toolbar, so
                        // cleanup removes the one that was posted.
                        val show = ShowToolbarRunnable(toolbar, callbacks, done, 0)
                        toolbar.showRunnable = show
                        view.post(show)
                    } else {
                        // If the view cannot start an action mode, this returns at once without
                        // waiting; started stays false and the cleanup below does not run.
                        val mode = view.startActionMode(ActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
                            ?: return unit
                        toolbar.actionMode = mode
                    }
                    try {
                        started = true
                        // Suspends until the deferred in the CompletionSignal completes; the
                        // callbacks were built with that same signal.
                        val awaited = done.deferred.await(this)
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup uses the same thread test as showing: off the view's thread the hide
                // runnable is created once, kept on the toolbar and posted; on it the action mode
                // is finished directly.
                signal.clear()
                if (Looper.myLooper() !== view.handler?.looper) {
                    var hide = toolbar.hideRunnable
                    if (hide == null) {
                        hide = ToolbarRunnable(toolbar, 2)
                        toolbar.hideRunnable = hide
                    }
                    view.post(hide)
                } else {
                    toolbar.actionMode?.finish()
                }
                // A posted show runnable that has not run yet is removed, so the toolbar cannot
                // appear after the wait has ended.
                val show = toolbar.showRunnable
                if (show != null) {
                    view.removeCallbacks(show)
                }
                toolbar.actionMode = null
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            2 -> {
                // Case 2 builds a progress report for the request's period and key and returns
                // what submitReport returns, suspending if it suspends; on resume the submit
                // result is returned unchanged.
                val store = first as QuizViewModel
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ResultSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val service = TaggedValue.SERVER
                    val userId = store.repository.getDeviceId()
                    val request = second as ReportRequest
                    val period = request.period
                    val stats = store.getProgressFor(request.key)
                    val answers = stats.chapterStats
                    // Only days from lastSevenDays() that have an entry in dayMap are counted.
                    // Days with no entry are skipped instead of counted as zero.
                    val days = QuizJsonCodec.lastSevenDays()
                    val dayStats = ArrayList<Stat>()
                    val dayCount = days.size
                    var dayIndex = 0
                    while (dayIndex < dayCount) {
                        val day = days[dayIndex] as String
                        dayIndex++
                        val entry = stats.log.get(day)
                        if (entry != null) {
                            dayStats.add(entry)
                        }
                    }
                    // Chapters offered for the request's period by any category form the allowed
                    // id set; answer keys outside it are left out of the report.
                    val chapters = ArrayList<Any?>()
                    for (source in store.categories.value) {
                        chapters.addAll(source.chaptersFor(period))
                    }
                    val chapterIds = ArrayList<Any?>(chapters.size)
                    val chapterCount = chapters.size
                    var chapterIndex = 0
                    while (chapterIndex < chapterCount) {
                        val chapter = chapters[chapterIndex]
                        chapterIndex++
                        chapterIds.add((chapter as Chapter).id)
                    }
                    val chapterIdSet = chapterIds.toSet()
                    val chapterArray = JSONArray()
                    val sectionArray = JSONArray()
                    // Keys without '#' are chapters, keys with '#' are sections of a chapter.
                    val chapterTotals = LinkedHashMap<Any?, Any?>()
                    for (entry in answers.entries) {
                        val key = entry.key as String
                        val value = entry.value as Tally
                        // A chapter entry needs a key in the set and a positive total; with set
                        // {c1} and keys c1 (total 4), c2 (total 9) and c1#2 (total 3), only c1 is
                        // kept here.
                        if (!key.contains('#') && chapterIdSet.contains(key) && value.total > 0) {
                            chapterTotals.put(entry.key, entry.value)
                        }
                    }
                    // At most 15 chapters go out, in descending order of total; equal totals keep
                    // map order because the sort is stable.
                    for (item in chapterTotals.entries.sortedByDescending { (it.value as Tally).total }.take(15)) {
                        val entry = item as Map.Entry<*, *>
                        val key = entry.key as String
                        val value = entry.value as Tally
                        chapterArray.put(JSONObject().put("babId", key).put("benar", value.correct).put("total", value.total))
                    }
                    val sectionTotals = LinkedHashMap<Any?, Any?>()
                    for (entry in answers.entries) {
                        val key = entry.key as String
                        val value = entry.value as Tally
                        // Section keys are kept when the part before the first '#' is an allowed
                        // chapter; in the example above c1#2 is kept.
                        if (key.contains('#') && chapterIdSet.contains(key.substringBefore('#')) && value.total > 0) {
                            sectionTotals.put(entry.key, entry.value)
                        }
                    }
                    // At most 25 sections by descending total; the text after '#' becomes the
                    // number, and a non-numeric part such as c1#x gives 0.
                    for (item in sectionTotals.entries.sortedByDescending { (it.value as Tally).total }.take(25)) {
                        val entry = item as Map.Entry<*, *>
                        val key = entry.key as String
                        val value = entry.value as Tally
                        val section = JSONObject().put("babId", key.substringBefore('#'))
                        val number = key.substringAfter('#').toIntOrNull()
                        sectionArray.put(
                            section.put("no", number ?: 0)
                                .put("benar", value.correct).put("total", value.total)
                        )
                    }
                    val report = JSONObject()
                    var studyDays: Int
                    // hariBelajar counts days with at least one answer and misiSelesai counts days
                    // marked completed; both throw ArithmeticException if the count overflows.
                    if (dayStats.isEmpty()) {
                        studyDays = 0
                    } else {
                        val size = dayStats.size
                        studyDays = 0
                        var index = 0
                        while (index < size) {
                            val day = dayStats[index]
                            index++
                            if (day.answered > 0 && ++studyDays < 0) {
                                throw ArithmeticException("Count overflow has happened.")
                            }
                        }
                    }
                    val withDays = report.put("hariBelajar", studyDays)
                    var totalSeconds = 0
                    for (index in 0 until dayStats.size) {
                        totalSeconds += dayStats[index].seconds
                    }
                    // Seconds are summed over the counted days and divided as integers, so 119
                    // seconds report 1 minute.
                    val withMinutes = withDays.put("menit", totalSeconds / 60)
                    var answered = 0
                    for (index in 0 until dayStats.size) {
                        answered += dayStats[index].answered
                    }
                    val withAnswered = withMinutes.put("soal", answered)
                    var correct = 0
                    for (index in 0 until dayStats.size) {
                        // benar is the sum of each counted day's stars, not of the per-chapter
                        // correct answers.
                        correct += dayStats[index].stars
                    }
                    val withCorrect = withAnswered.put("benar", correct)
                    var missions: Int
                    if (dayStats.isEmpty()) {
                        missions = 0
                    } else {
                        val size = dayStats.size
                        var index = 0
                        missions = 0
                        while (index < size) {
                            val day = dayStats[index]
                            index++
                            if (day.completed && ++missions < 0) {
                                throw ArithmeticException("Count overflow has happened.")
                            }
                        }
                    }
                    val payload = withCorrect.put("misiSelesai", missions).put("perBab", chapterArray)
                        .put("perSubbab", sectionArray)
                    // started is set before submitReport, so a resumed call returns the submit
                    // result instead of building the report again.
                    started = true
                    @Suppress("UNCHECKED_CAST")
                    outcome = (service::submitReport as (String, Int, JSONObject, Any?) -> Any?)(userId, period, payload, this)
                }
                return outcome
            }
            3 -> {
                // Case 3 passes the device id and the chapter to chapterSummary and returns its
                // result, either at once or after resuming.
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ResultSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val service = TaggedValue.SERVER
                    val userId = (first as QuizViewModel).repository.getDeviceId()
                    val chapter = second as Chapter
                    started = true
                    @Suppress("UNCHECKED_CAST")
                    outcome = (service::chapterSummary as (String, Chapter, Any?) -> Any?)(userId, chapter, this)
                }
                return outcome
            }
            else -> {
                // Case 4 places the pending item in the holder's current cell while its completion
                // is awaited and clears the cell on every exit past the first run, including
                // failure.
                val pending = second as PendingItem
                val cell = (first as ActiveHolder).current
                val resumed = started
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    try {
                        cell.value = pending
                        started = true
                        @Suppress("UNCHECKED_CAST")
                        val awaited = (pending.completion::await as (Any?) -> Any?)(this)
                        // Any answer other than the suspended marker counts as completion, so the
                        // awaited value itself is discarded and Unit returned.
                        if ((if (awaited !== suspended) unit else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleared before any held failure is rethrown, so the cell never keeps an item
                // whose wait has ended.
                cell.value = null
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}
