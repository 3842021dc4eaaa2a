package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Tap on a lesson's audio button: stops reading aloud, then pauses the track when it plays, offers
 * to make it again when it failed, or loads it (downloading it first when it is not on the phone)
 * and plays it.
 */
public final class PlayAudioAction implements Callback {
    public final PlayerController player;
    public final AudioScript audioScript;
    public final ReadAloudController readAloud;
    public final boolean isCurrentTrack;
    public final Chapter chapter;
    public final int audioIndex;
    public final State playerState;
    public final MutableState showRegenerateDialog;

    public PlayAudioAction(PlayerController player, AudioScript audioScript, ReadAloudController readAloud, boolean isCurrentTrack,
            Chapter chapter, int audioIndex, State playerState, MutableState showRegenerateDialog) {
        this.player = player;
        this.audioScript = audioScript;
        this.readAloud = readAloud;
        this.isCurrentTrack = isCurrentTrack;
        this.chapter = chapter;
        this.audioIndex = audioIndex;
        this.playerState = playerState;
        this.showRegenerateDialog = showRegenerateDialog;
    }

    @Override
    public final Object invoke() {
        if (this.readAloud != null) {
            ((SpeechEngine) this.readAloud).stop();
        }
        PlayerState state = (PlayerState) this.playerState.getValue();
        if (this.isCurrentTrack && state.error != null) {
            this.showRegenerateDialog.setValue(Boolean.TRUE);
        } else if (this.isCurrentTrack && state.playing) {
            this.player.pause();
        } else if (!this.isCurrentTrack || !state.loaded) {
            // load resumes the track when it is prepared; while it downloads (loaded) the tap waits.
            ((AudioPlayerController) this.player).load(this.chapter.id, this.audioIndex, this.audioScript);
        }
        return Unit.INSTANCE;
    }
}
