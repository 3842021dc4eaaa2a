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

    public abstract File audioFileFor(String topicId, int setNumber, AudioAsset audio);

    public final File audioFile(String topicId, int setNumber, AudioAsset audio) {
        return audioFileFor(topicId, setNumber, audio);
    }
}
