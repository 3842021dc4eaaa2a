/*
 * Checks the chapter tutor chat in Robolectric on a fixed 411×891 dp screen. openChat sets up a
 * profile, opens the material page through Practice, taps the tutor button and confirms that the
 * chat header is shown. askByVoiceTypingAndChip first checks that a blank send adds no text. It
 * then checks that voice input reports a missing recogniser and, once one is registered, starts an
 * id-ID recognise-speech request. Finally it confirms that the heard text, a typed question and a
 * chip each get an answer that is read aloud. failedCallShowsError points lks.server at an
 * unreachable local port and restores it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Job 10: the tutor chat of a chapter answers typed questions, suggestion chips and spoken questions ("tanya"). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TutorChatTest {
    /** A grade-4 pupil on the material page of "Mengenal Pecahan", with the round Kak Guru button tapped. */
    static App openChat() {
        App app = Practice.profile();
        Practice.material(app);
        tapTutorButton(app);
        assertTrue(app.shows("Tanya tentang: Pecahan"));
        return app;
    }

    /** Taps where the round Kak Guru button sits: the page's bottom end, above the page's bottom bar. */
    static void tapTutorButton(App app) {
        // The page must show a node whose text is "Berikutnya". If several match, the last one's
        // bounds are kept.
        float[] bar = null;
        for (SemanticsNode node : app.view().semanticsNodes()) {
            if ("Berikutnya".equals(node.getText())) bar = node.bounds;
        }
        // The tap lands 36 units in from the right edge and 36 above bar[1], the bar's edge that
        // the button sits over.
        app.view().tap(app.view().getWidth() - 36, bar[1] - 36);
        app.settle();
    }

    @Test
    public void askByVoiceTypingAndChip() {
        App app = openChat();
        // The number of texts is recorded first, so that the blank send can be shown to add
        // nothing.
        int shown = app.texts().size();
        app.tapIcon("Kirim");
        assertEquals(shown, app.texts().size()); // a blank question is not sent

        ShadowActivity device = shadowOf(app.activity);
        // With activity checking on, Robolectric's startActivity fails for an intent that nothing
        // resolves, so the first voice tap finds no recogniser.
        shadowOf(app.activity.getApplication()).checkActivities(true);
        app.tapIcon("Tanya pakai suara");
        assertTrue(app.shows("Fitur bicara belum tersedia di HP ini. Pakai tombol di atas, ya."));
        ResolveInfo recogniser = new ResolveInfo();
        recogniser.activityInfo = new ActivityInfo();
        recogniser.activityInfo.packageName = "id.pengenal";
        recogniser.activityInfo.name = "id.pengenal.Dengar";
        // Registering a resolver for ACTION_RECOGNIZE_SPEECH lets the second voice tap start the
        // recogniser.
        shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser);
        app.tapIcon("Tanya pakai suara");
        ShadowActivity.IntentForResult started = device.getNextStartedActivityForResult();
        assertEquals("id-ID", started.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        ArrayList<String> heard = new ArrayList<>();
        heard.add("di mana letak pembilang");
        // Delivers RESULT_OK with the heard phrase in EXTRA_RESULTS, as if the recogniser had
        // answered the activity.
        device.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertTrue(app.waitFor("Menurut materi \"Pecahan\": Angka di atas disebut pembilang, yaitu banyak bagian yang diambil."));
        assertTrue(app.shows("di mana letak pembilang"));

        app.tap("Tulis pertanyaan");
        app.type("Apa itu penyebut?");
        app.tapIcon("Kirim");
        assertTrue(app.waitFor("Menurut materi \"Pecahan\": Angka di bawah disebut penyebut"));
        assertTrue(app.shows("Apa itu penyebut?"));
        app.tap("Beri contoh lain");
        assertTrue(app.waitFor("Contoh: Kue dibagi 4 sama besar, diambil 1. Berapa pecahannya? Seluruh bagian 4, diambil 1. Jawabannya 1/4."));
        // each answer is read aloud as it comes
        assertEquals(3, shadowOf(app.activity.viewModel.speech.tts).getSpokenTextList().size());
        assertTrue(shadowOf(app.activity.viewModel.speech.tts).getLastSpokenText().endsWith("Jawabannya 1/4."));
    }

    @Test
    public void failedCallShowsError() {
        App app = openChat();
        // The current value is kept so the finally block can put it back.
        String server = System.getProperty("lks.server");
        System.setProperty("lks.server", "http://127.0.0.1:9");
        try {
            app.tap("Jelaskan lebih sederhana");
            assertTrue(app.waitFor("Tidak ada koneksi internet. Coba lagi sebentar."));
        } finally {
            System.setProperty("lks.server", server);
        }
    }
}
