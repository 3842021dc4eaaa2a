/*
 * Runs once the media player has prepared its source: it sets isPrepared, copies the player's
 * duration into the controller's playback state, then starts playback.
 */
package unnamed;

import android.media.MediaPlayer;

/** Marks the player prepared, publishes the duration and starts playing. */
public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayerController controller;

    public PlayerPreparedListener(AudioPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        controller.isPrepared = true;
        PlayerState s = (PlayerState) controller.playbackState.getValue();
        // The duration is read only here, after preparation.
        controller.playbackState.setValue(PlayerState.copy(s, false, 0.0F, false, 0, mp.getDuration(), 0.0F, null, 0x4C));
        controller.play();
    }
}
