/*
 * Opens a material page, drives the device speech engine through Robolectric shadows, and checks
 * the read-aloud flow: the install prompt when the Indonesian voice is missing, the spoken
 * sentences, the highlight on the sentence being spoken, the rate switch and stop. page opens the
 * page and reports the engine as started. listen finds the header button by its icon description
 * in the semantics tree. marked draws the view to a bitmap and looks for the highlight colour
 * inside the bounds of a given text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/** Job 5: the material page is read aloud through the device's TextToSpeech, the sentence being spoken marked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ReadAloudTest {
    /**
     * The paragraph exactly as one text node shows it; marked matches on the whole string.
     */
    static final String PARAGRAPH = "Pecahan ditulis a/b. Angka di atas disebut pembilang, yaitu banyak bagian yang diambil."
        + " Angka di bawah disebut penyebut, yaitu banyak seluruh bagian yang sama besar.";

    /** The material page of "Mengenal Pecahan", once the device's speech engine has started. */
    static App page(App app) {
        Practice.material(app);
        // The shadow engine is reported as started by calling its init listener with SUCCESS;
        // settle then lets the screen react.
        shadowOf(app.activity.viewModel.speech.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        app.settle();
        return app;
    }

    /** Taps the page header's read-aloud button (the first icon so described). */
    static void listen(App app) {
        for (SemanticsNode node : app.view().semanticsNodes()) {
            if ("Dengarkan caranya".equals(node.config.get(IconKt.DESCRIPTION))) {
                // Taps the node's centre; bounds hold left, top, right and bottom.
                app.view().tap((node.bounds[0] + node.bounds[2]) / 2, (node.bounds[1] + node.bounds[3]) / 2);
                app.settle();
                return;
            }
        }
        throw new AssertionError("no read-aloud button: " + app.texts());
    }

    /** Whether the shown text is drawn partly on the highlight colour. */
    static boolean marked(App app, String text) {
        List<SemanticsNode> nodes = app.view().semanticsNodes();
        Bitmap screen = Bitmap.createBitmap(app.view().getWidth(), app.view().getHeight(), Bitmap.Config.ARGB_8888);
        app.view().draw(new Canvas(screen));
        for (SemanticsNode node : nodes) {
            if (text.equals(node.getText())) {
                // The loops are clamped to the bitmap, so a node partly off screen can't read
                // pixels outside it.
                for (int x = Math.max(0, (int) node.bounds[0]); x < Math.min(screen.getWidth(), node.bounds[2]); x++) {
                    for (int y = Math.max(0, (int) node.bounds[1]); y < Math.min(screen.getHeight(), node.bounds[3]); y++) {
                        // The highlight colour is a packed long whose upper 32 bits hold the ARGB
                        // value that getPixel returns.
                        if (screen.getPixel(x, y) == (int) (LessonScreenKt.highlightColor >>> 32)) return true;
                    }
                }
            }
        }
        return false;
    }

    @Test
    public void readPageAloud() {
        App app = page(Practice.profile());
        listen(app);
        // The id-ID voice isn't available yet, so the install prompt appears instead of speech.
        assertTrue(app.shows("Suara Bahasa Indonesia belum terpasang"));
        app.tap("Pasang suara");
        assertEquals("android.speech.tts.engine.INSTALL_TTS_DATA", shadowOf(app.activity).getNextStartedActivity().getAction());

        // with the Indonesian voice installed the page is opened again
        ShadowTextToSpeech.addLanguageAvailability(new Locale("id", "ID"));
        // A new App builds the page against the engine that now reports id-ID as available.
        app = page(new App());
        TextToSpeech tts = app.activity.viewModel.speech.tts;
        // the device engine reports each utterance as it starts speaking it, one after another
        UtteranceProgressListener appListener = shadowOf(tts).getUtteranceProgressListener();
        List<String> queued = new ArrayList<>();
        // Collects each utterance id as the engine starts it, which gives the ids in the order the
        // app queued them.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String id) {
                queued.add(id);
            }

            @Override
            public void onDone(String id) {
            }

            @Override
            public void onError(String id) {
            }
        });
        listen(app);
        List<String> spoken = shadowOf(tts).getSpokenTextList();
        // Index 0 is the subchapter title and index 2 the paragraph's second sentence, so each
        // sentence is spoken as a separate utterance.
        assertEquals("Subbab Mengenal Pecahan.", spoken.get(0));
        assertEquals("Angka di atas disebut pembilang, yaitu banyak bagian yang diambil.", spoken.get(2));
        // Nothing is marked before any utterance starts.
        assertTrue(app.shows("Kak Guru membacakan") && !marked(app, PARAGRAPH));
        // Replays the app's listener: the first three utterances start in turn, each one finishing
        // before the next, ending on the paragraph's second sentence.
        for (int i = 0; i < 3; i++) {
            if (i > 0) appListener.onDone(queued.get(i - 1));
            appListener.onStart(queued.get(i));
        }
        app.settle();
        assertTrue(marked(app, PARAGRAPH));

        app.tap("Normal");
        assertTrue(app.shows("Cepat"));
        // Tapping Normal switches the label to Cepat; the rate is read from the engine's private
        // mParams bundle.
        assertEquals(120, ((Bundle) ReflectionHelpers.getField(tts, "mParams")).getInt("rate"));
        app.tapIcon("Berhenti");
        assertTrue(shadowOf(tts).isStopped());
        // Stopping removes both the speaking banner and the highlight.
        assertFalse(app.shows("Kak Guru membacakan") || marked(app, PARAGRAPH));
    }
}
