/*
 * While the controller still holds this same player object, is prepared and the player is playing,
 * the loop writes the player's current position into the shared playback state, then suspends for
 * 250 ms before checking all three conditions again.
 */
package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The job that, while the player plays, publishes its position four times a second. */
class CoroutineTask(
    @JvmField val controller: AudioPlayerController,
    @JvmField val player: MediaPlayer,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { follow() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun follow() {
        // The identity check ends an old job once the controller has switched to another player.
        while (controller.mediaPlayer === player && controller.isPrepared && player.isPlaying) {
            val s = controller.playbackState.value as PlayerState
            controller.playbackState.value = PlayerState.copy(s, false, 0f, false, player.currentPosition, 0, 0f, null, 0xEE)
            delay(250)
        }
    }
}
