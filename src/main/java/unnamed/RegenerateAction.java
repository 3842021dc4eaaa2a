/*
 * Confirm step of the regenerate dialog: hides the dialog, stops the player, deletes the track's
 * stored file and loads the same track again.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Confirm of the regenerate dialog: closes it, drops the track's stored file and loads the track
 * again, so it is downloaded anew.
 */
public final class RegenerateAction implements Callback {
    public final PlayerController player;
    public final Chapter chapter;
    public final int audioIndex;
    public final AudioScript audioScript;
    public final MutableState showRegenerateDialog;

    public RegenerateAction(PlayerController player, Chapter chapter, int audioIndex, AudioScript audioScript,
            MutableState showRegenerateDialog) {
        this.player = player;
        this.chapter = chapter;
        this.audioIndex = audioIndex;
        this.audioScript = audioScript;
        this.showRegenerateDialog = showRegenerateDialog;
    }

    @Override
    public final Object invoke() {
        this.showRegenerateDialog.setValue(Boolean.FALSE);
        // The player must be an AudioPlayerController; any other PlayerController fails here with
        // a ClassCastException.
        AudioPlayerController audio = (AudioPlayerController) this.player;
        // Stopping comes before the delete, so playback is not left on the file being removed.
        audio.stop();
        // The file is found by chapter id, audio index and script, the same three values passed to
        // load.
        audio.audioFile(this.chapter.id, this.audioIndex, this.audioScript).delete();
        audio.load(this.chapter.id, this.audioIndex, this.audioScript);
        return Unit.INSTANCE;
    }
}
