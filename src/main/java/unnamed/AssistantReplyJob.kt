/*
 * Runs one assistant question as a resumable suspend lambda. invoke builds a fresh copy through
 * create and starts invokeSuspend, which calls TaggedValue.SERVER's askAssistant with the device
 * id, the request as a Chapter, the target's grade, the trimmed query and the attachments. If that
 * call suspends, the state needed afterwards is parked in service, reply and resumed, so the next
 * invokeSuspend call reads it back instead of asking again. The answer, or the exception message,
 * is appended through QuizViewModel.appendParentMessage. The view model's loading flag is then set
 * to false, and it is also cleared when a Throwable escapes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AssistantReplyJob(
    @JvmField val chatService: QuizViewModel,
    @JvmField val request: Question,
    @JvmField val target: StudentProfile,
    @JvmField val query: String,
    @JvmField val attachments: List<*>,
    completion: Continuation<Any?>?,
) : BaseSuspendLambda(2, completion), BinaryLambda {
    /**
     * Holds the view model across a suspension so the resumed call appends the answer to the same
     * one; it is set just before askAssistant is called.
     */
    @JvmField
    var service: QuizViewModel? = null

    /**
     * Profile the answer is appended for, parked together with service across the suspension.
     */
    @JvmField
    var reply: StudentProfile? = null

    /**
     * False on the first invokeSuspend call and true once askAssistant has been started, so a
     * later call takes the resume branch.
     */
    @JvmField
    var resumed: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeRef = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, scopeRef) as AssistantReplyJob).invokeSuspend(Unit)
    }

    /**
     * Copies the constructor arguments into a new instance bound to the given completion; the
     * scope value is ignored and the parked fields start empty on the copy.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val query = this.query
        val attachments = this.attachments
        return AssistantReplyJob(chatService, request, target, query, attachments, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val chatService = this.chatService
        val loading = chatService.loading
        val resumed = this.resumed
        val target = this.target
        if (resumed) {
            if (!resumed) {
                DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            // On the first call the incoming result has to be a success; a failure is rethrown
            // before any request is sent and skips the message handling.
            ResultUtils.throwOnFailure(outcome)
        }
        // The loading flag is cleared once the answer or the error is shown, not while suspended.
        try {
            try {
                val service: QuizViewModel?
                val reply: StudentProfile?
                if (resumed) {
                    reply = this.reply
                    service = this.service
                    // On resumption outcome holds askAssistant's result; a failure is rethrown
                    // here, lands in the inner catch and is shown as an error message.
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    val assistant = TaggedValue.SERVER
                    val token = chatService.repository.getDeviceId()
                    val request = this.request
                    val grade = target.grade
                    // Only leading and trailing whitespace is removed before the question is sent.
                    val question = this.query.trim().toString()
                    val attachments = this.attachments
                    this.service = chatService
                    this.reply = target
                    this.resumed = true
                    // askAssistant receives this object as its continuation, so when it completes
                    // it calls invokeSuspend again with the answer, which then takes the resumed
                    // branch above.
                    @Suppress("UNCHECKED_CAST")
                    outcome = (assistant::askAssistant as (String, Chapter?, Int, String, List<*>, Any?) -> Any?)(token, request as Chapter?, grade, question, attachments, this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    service = chatService
                    reply = target
                }
                // The answer is cast to String and added with both flags false; a non-String
                // answer throws ClassCastException, which the inner catch also turns into an error
                // message.
                QuizViewModel.appendParentMessage(service!!, reply!!, ChatMessage(outcome as String, false, false))
            } catch (e: Exception) {
                // An Exception shows its message, or the fixed fallback text when it has none,
                // with the last flag set to true; a Throwable that is not an Exception bypasses
                // this and reaches the outer catch.
                QuizViewModel.appendParentMessage(
                    chatService,
                    target,
                    ChatMessage(
                        e.message ?: "Asisten belum bisa menjawab.",
                        false,
                        true
                    )
                )
            }
        } catch (e: Throwable) {
            loading.value = false
            throw e
        }
        loading.value = false
        return Unit
    }
}
