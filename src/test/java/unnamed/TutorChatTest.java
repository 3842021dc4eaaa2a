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
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job 10: the tutor chat of a chapter answers typed questions, suggestion chips and spoken questions ("tanya"). */
@RunWith(RobolectricTestRunner.class)
public class TutorChatTest {
    /** A grade-4 pupil on the material page of "Mengenal Pecahan", with the tutor's floating button tapped. */
    static App openChat() {
        App app = new App();
        app.tap("Tambah Anak");
        app.tapBelow("Nama anak", 20);
        app.type("Sari");
        app.tap("4");
        app.tap("Simpan");
        app.waitFor("Matematika");
        app.tap("Matematika");
        app.tap("Pecahan");
        app.tap("Mengenal Pecahan");
        app.waitFor("pembilang");
        float[] bar = null;
        for (SemanticsNode node : app.view().semanticsNodes()) {
            if ("Berikutnya".equals(node.getText())) bar = node.bounds;
        }
        // the round Kak Guru button sits at the page's bottom end, above the page's bottom bar
        app.view().tap(app.view().getWidth() - 36, bar[1] - 36);
        app.settle();
        assertTrue(app.shows("Tanya tentang: Pecahan"));
        return app;
    }

    static int count(App app, String text) {
        return Collections.frequency(app.texts(), text);
    }

    @Test
    public void askByTypingChipAndVoice() {
        App app = openChat();
        app.tapIcon("Kirim");
        assertEquals(0, count(app, "Kak Guru")); // a blank question is not sent
        app.tap("Tulis pertanyaan");
        app.type("Apa itu penyebut?");
        app.tapIcon("Kirim");
        assertTrue(app.waitFor("Menurut materi \"Pecahan\": "));
        System.out.println("TYPED " + app.texts());
        assertTrue(app.shows("Apa itu penyebut?") && !app.shows("Tulis pertanyaan"));
        app.tap("Beri contoh lain");
        assertTrue(app.waitFor("Jawabannya 1/4."));

        ShadowActivity device = shadowOf(app.activity);
        shadowOf(app.activity.getApplication()).checkActivities(true);
        app.tapIcon("Tanya pakai suara");
        assertTrue(app.shows("Fitur bicara belum tersedia di HP ini. Pakai tombol di atas, ya."));
        ResolveInfo recogniser = new ResolveInfo();
        recogniser.activityInfo = new ActivityInfo();
        recogniser.activityInfo.packageName = "id.pengenal";
        recogniser.activityInfo.name = "id.pengenal.Dengar";
        shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser);
        app.tapIcon("Tanya pakai suara");
        ShadowActivity.IntentForResult started = device.getNextStartedActivityForResult();
        assertEquals("id-ID", started.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        ArrayList<String> heard = new ArrayList<>();
        heard.add("di mana letak pembilang");
        device.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertTrue(app.waitFor("di mana letak pembilang"));
        for (int i = 0; i < 100 && app.texts().stream().filter(t -> t.startsWith("Menurut materi")).count() < 2; i++) app.settle();
        System.out.println("VOICE " + app.texts());
        System.out.println("SPOKEN " + shadowOf(app.activity.getApplication()).toString());
    }

    @Test
    public void failedCallShowsError() {
        App app = openChat();
        String server = System.getProperty("lks.server");
        System.setProperty("lks.server", "http://127.0.0.1:9");
        try {
            app.tap("Kenapa begitu?");
            assertTrue(app.waitFor("Tidak ada koneksi internet. Coba lagi sebentar."));
        } finally {
            System.setProperty("lks.server", server);
        }
        System.out.println("FAILED " + app.texts());
    }
}
