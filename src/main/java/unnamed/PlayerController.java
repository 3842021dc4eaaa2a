package unnamed;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The lesson audio player as the screens see it: its {@link PlayerState} and the calls they make. */
public abstract class PlayerController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PlayerState(null, 0.0F, 255));

    public abstract void play();

    public abstract void pause();

    public abstract void load(String topicId, int setNumber, AudioAsset audio);

    public abstract void stop();

    public abstract void seekTo(int positionMs);

    /** The player bar's step back or forward (-10000 is ten seconds back) from the current position. */
    public final void geser(int deltaMs) {
        seekTo(((PlayerState) this.state.getValue()).positionMs + deltaMs);
    }

    /** The player bar's seek to a position ("Ulang" gives 0). */
    public final void keDetik(int positionMs) {
        seekTo(positionMs);
    }

    /** The player bar's speed: kept in the state, and a playing track goes on at it (play sets it). */
    public final void ubahKecepatan(float speed) {
        PlayerState current = (PlayerState) this.state.getValue();
        this.state.setValue(PlayerState.copy(current, false, 0.0F, false, 0, 0, speed, null, 0xBE));
        if (current.playing) {
            play();
        }
    }

    /** The player bar's close: playback stops and the bar goes. */
    public final void tutup() {
        stop();
    }

    public abstract File audioFileFor(String topicId, int setNumber, AudioAsset audio);

    public final File audioFile(String topicId, int setNumber, AudioAsset audio) {
        return audioFileFor(topicId, setNumber, audio);
    }
}
