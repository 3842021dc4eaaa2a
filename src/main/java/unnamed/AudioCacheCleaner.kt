/*
 * Holds two unrelated suspend jobs in one class, selected by variant, which each constructor fixes
 * and create preserves when it copies itself for a new completion. Variant 0 repeatedly waits for
 * a frame and lets a Pruner step. Its iteration count comes from count only in PRIMARY mode while
 * the Checker is inactive, and it loops until the pruner answers false. Variant 1 makes sure an
 * audio file exists, downloading it on the IO dispatcher while writing progress into the player's
 * state. It then deletes other files with the same key and count prefix, trims the cache, touches
 * the file and prepares it. The resumed flag is the only state either variant carries across a
 * suspension.
 */
package unnamed

import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AudioCacheCleaner : BaseSuspendLambda, BinaryLambda {

    /**
     * Set before each suspension point; a later invokeSuspend call that sees it true treats result
     * as the value the suspended call produced.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * 0 selects the frame loop and any other value the audio path; subject, controller and
     * argument are cast according to it.
     */
    @JvmField
    val variant: Byte

    @JvmField
    val subject: Any?

    @JvmField
    val controller: Any?

    @JvmField
    val argument: Any?

    @JvmField
    val count: Int

    /**
     * Frame-loop variant: subject holds the mode, controller the checker and argument the pruner.
     */
    constructor(mode: CacheMode, checker: Checker, count: Int, pruner: Pruner, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 0
        this.subject = mode
        this.controller = checker
        this.count = count
        this.argument = pruner
    }

    /**
     * Audio variant: subject is the target file, controller the player and argument the key; count
     * forms part of the file-name prefix used when deleting other files.
     */
    constructor(file: File, player: AudioPlayerController, key: String, count: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 1
        this.subject = file
        this.controller = player
        this.argument = key
        this.count = count
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scopeRef = scope as CoroutineScope?
        val continuation = completion as Continuation<Any?>?
        when (variant.toInt()) {
            0 -> return (create(continuation, scopeRef) as AudioCacheCleaner).invokeSuspend(unit)
            else -> return (create(continuation, scopeRef) as AudioCacheCleaner).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val argument = this.argument
        val controller = this.controller
        val subject = this.subject
        when (variant.toInt()) {
            0 -> return AudioCacheCleaner(subject as CacheMode, controller as Checker, count, argument as Pruner, completion)
            else -> return AudioCacheCleaner(subject as File, controller as AudioPlayerController, argument as String, count, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val count = this.count
        val suspended = COROUTINE_SUSPENDED
        val controller = this.controller
        val subject = this.subject
        val unit = Unit
        val argument = this.argument
        when (variant.toInt()) {
            0 -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption result is the pruner's Boolean answer for the frame just
                    // handled; false ends the job without waiting for another frame, and true
                    // continues into the loop.
                    ResultUtils.throwOnFailure(result)
                    if (!(result as Boolean)) {
                        return unit
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                var outcome: Any?
                do {
                    val mode = subject as CacheMode
                    // Example: with count 4 in PRIMARY mode, an inactive checker gives 4
                    // iterations for this frame and an active one gives 1; any other mode always
                    // gives 1.
                    val iterations = when (mode) {
                        CacheMode.PRIMARY -> if ((controller as Checker).isActive()) 1 else count
                        else -> 1
                    }
                    val pruner = argument as Pruner
                    this.resumed = true
                    // Waits for the next frame of the frame clock in this coroutine's context and
                    // lets the pruner step; it answers whether another frame is needed.
                    val frame: suspend () -> Boolean = { withFrameNanos { time -> pruner.onFrame(time, iterations) } }
                    // If the frame wait finishes without suspending, the loop reads its Boolean
                    // directly; otherwise the frame clock resumes this object and the check at the
                    // top decides whether to loop again.
                    @Suppress("UNCHECKED_CAST")
                    outcome = frame.startCoroutineUninterceptedOrReturn(this as Continuation<Boolean>)
                    if (outcome == suspended) {
                        return suspended
                    }
                } while (outcome as Boolean)
                return unit
            }

            else -> {
                val key = argument as String
                val file = subject as File
                val player = controller as AudioPlayerController
                val state = player.state
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        DebugLog.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    // An existing file is only touched and played; a fresh download also prunes older variants.
                    var downloaded = true
                    // On resumption the download has finished, so downloaded stays true and the
                    // deletion step runs; a failed download is rethrown into the catch below.
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else if (file.exists()) {
                        downloaded = false
                    } else {
                        // Before the download, the state is copied with its first flag set to true
                        // and its float reset to 0, the same float that onProgress later updates.
                        state.value = PlayerState.copy(state.value as PlayerState, true, 0.0f, false, 0, 0, 0.0f, null, 253)
                        val fileCount = this.count
                        // The downloader calls this with a Float; each call copies the state with
                        // that value and the first flag cleared.
                        val onProgress = object : AudioCallback {
                            override fun invoke(p: Any?): Any? {
                                state.value = PlayerState.copy(state.value as PlayerState, false, p as Float, false, 0, 0, 0.0f, null, 0xFB)
                                return Unit
                            }
                        }
                        this.resumed = true
                        // The download runs on Dispatchers.IO and resumes this object when it
                        // ends, so the steps after it run in the resumed call.
                        val download: suspend () -> Unit = {
                            withContext(Dispatchers.IO) { AudioDownloader(key, fileCount, file, onProgress)(this) }
                        }
                        @Suppress("UNCHECKED_CAST")
                        val outcome = download.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    if (downloaded) {
                        val folder = File(player.application.filesDir, "audio")
                        folder.mkdirs()
                        // listFiles gives null when the folder can't be listed; then no files are
                        // deleted, but trimCache still runs.
                        val files = folder.listFiles()
                        if (files != null) {
                            val stale = ArrayList<File>()
                            for (candidate in files) {
                                val name = candidate.name
                                // Example: with key a and count 3, a file named a-3-x is deleted,
                                // while the target file itself is kept even though it matches the
                                // prefix.
                                if (name.startsWith("$key-$count-") && candidate.name != file.name) {
                                    stale.add(candidate)
                                }
                            }
                            for (entry in stale) {
                                entry.delete()
                            }
                        }
                        player.trimCache(file)
                    }
                    // The modification time is refreshed on every successful path, including an
                    // already existing file, before prepare.
                    file.setLastModified(System.currentTimeMillis())
                    player.prepare(file)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other failure, whether from the download, the deletion step or prepare,
                    // is written into the state as a message, with fixed text when the exception
                    // has none, and the job then completes normally.
                    val value = state.value as PlayerState
                    val message = e.message
                    state.value = PlayerState.copy(
                        value, false, 0.0f, false, 0, 0, 0.0f,
                        message ?: "Audio belum bisa diputar.", 125
                    )
                    return unit
                }
            }
        }
    }
}
