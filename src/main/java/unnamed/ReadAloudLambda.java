package unnamed;

import java.util.Collections;

import kotlinx.coroutines.DisposableHandle;

/**
 * Read-aloud of the material page. Kind 0 is the effect keyed on the page: when the page leaves
 * while it is being read, reading stops. Kind 1 reads one example (question and answer) aloud.
 */
public final class ReadAloudLambda implements AudioCallback, DisposableHandle {
    public final ReadAloudController readAloud;
    public final Object readKey;
    public final byte kind;

    public ReadAloudLambda(ReadAloudController readAloud, Object readKey, byte kind) {
        this.readAloud = readAloud;
        this.readKey = readKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            return this;
        }
        Example example = (Example) value;
        if (this.readAloud != null) {
            ((SpeechEngine) this.readAloud).speak("materi:" + this.readKey, Collections.singletonList(new ListItem(this.readKey + ":contoh",
                    "Contoh. " + example.question + " Jawabannya: " + example.answer)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void dispose() {
        if (this.readAloud != null && ("materi:" + this.readKey).equals(this.readAloud.currentKey.getValue())) {
            ((SpeechEngine) this.readAloud).stop();
        }
    }
}
