package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Reads texts aloud in Indonesian through Android's TextToSpeech at the chosen rate. Each
 * {@link ListItem} is spoken as one utterance under its id, so the screen can highlight the piece
 * being spoken; speaking and speakerId tell whether and which text (key) is being read.
 */
public final class SpeechEngine extends ReadAloudController {
    public TextToSpeech tts;
    public float rate = 0.95f;
    public final MutableStateFlow speaking = active;
    public final MutableStateFlow speakerId = currentKey;
    /** Id of the last utterance queued; when it is done the reading has ended. */
    private volatile String lastId;

    public SpeechEngine(Context context) {
        // "tidak_ada" without a speech engine, "tanpa_suara" when it has no Indonesian voice.
        tts = new TextToSpeech(context.getApplicationContext(), code -> {
            TextToSpeech t = tts;
            if (code != TextToSpeech.SUCCESS || t == null) {
                status.setValue("tidak_ada");
            } else {
                status.setValue(t.setLanguage(new Locale("id", "ID")) >= TextToSpeech.LANG_AVAILABLE ? "siap" : "tanpa_suara");
            }
        });
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String id) {
                currentText.setValue(id);
            }

            @Override
            public void onDone(String id) {
                if (id.equals(lastId)) finish();
            }

            @Override
            public void onError(String id) {
                finish();
            }
        });
    }

    /** Reads items under key, replacing whatever was being read. */
    public void speak(String key, List items) {
        stop();
        enqueue(key, items);
    }

    /** Reads items under key after what is already queued. */
    public void enqueue(String key, List items) {
        TextToSpeech t = tts;
        if (t == null || items.isEmpty()) return;
        t.setSpeechRate(rate);
        currentKey.setValue(key);
        active.setValue(Boolean.TRUE);
        for (Object o : items) {
            ListItem item = (ListItem) o;
            lastId = item.id;
            t.speak(item.text, TextToSpeech.QUEUE_ADD, null, item.id);
        }
    }

    public void stop() {
        TextToSpeech t = tts;
        if (t != null) t.stop();
        finish();
    }

    /** Drops the queue and the reading state. */
    public void clear() {
        stop();
        lastId = null;
    }

    private void finish() {
        active.setValue(Boolean.FALSE);
        currentKey.setValue(null);
        currentText.setValue(null);
    }
}
