package unnamed;

import android.media.MediaPlayer;

/** At the end of the file: stops the position updates and shows the player stopped at the end. */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerController controller;

    public PlayerCompletionListener(AudioPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (controller.playJob != null) controller.playJob.cancel(null);
        PlayerState s = (PlayerState) controller.playbackState.getValue();
        controller.playbackState.setValue(PlayerState.copy(s, false, 0.0F, false, s.durationMs, 0, 0.0F, null, 0xE7));
    }
}
