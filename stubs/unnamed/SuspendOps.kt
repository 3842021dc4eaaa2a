/*
 * Stand-in for library suspend functions re-entered by hand-written continuations: await (a job's
 * or deferred's completion) and awaitStep (one animation frame).
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

object SuspendOps {
    /** The deferred's value, or the job's completion, or the fallback when there is nothing to wait for. */
    @JvmStatic
    suspend fun await(target: Any?, fallback: Any?): Any? = when (target) {
        is Deferred<*> -> target.await()
        is Job -> { target.join(); fallback }
        else -> fallback
    }

    /** Waits for the next frame and hands its time to the step, which answers whether to go on. */
    @JvmStatic
    suspend fun awaitStep(owner: Any?, startNanos: Long, step: Any?): Any? = withFrameNanos { time ->
        @Suppress("UNCHECKED_CAST")
        (step as? (Long) -> Any?)?.invoke(time - startNanos) ?: false
    }
}
