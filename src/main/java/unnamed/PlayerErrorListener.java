package unnamed;

import android.media.MediaPlayer;
import java.io.File;

/** A file the player cannot play is deleted (so the next try downloads it again) and the error is shown. */
public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final File file;
    public final AudioPlayerController controller;

    public PlayerErrorListener(File file, AudioPlayerController controller) {
        this.file = file;
        this.controller = controller;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        file.delete();
        controller.isPrepared = false;
        PlayerState s = (PlayerState) controller.playbackState.getValue();
        controller.playbackState.setValue(PlayerState.copy(s, false, 0.0F, false, 0, 0, 0.0F, "Audio tidak bisa diputar. Coba unduh lagi.", 0x60));
        return true;
    }
}
