/*
 * Saves two practice sets, then checks the parent screens built from them: the mark per subject,
 * the generated report and its feedback menu, a refresh while the server is unreachable, a chapter
 * summary, help for a weak subchapter and the assistant's answer. Each step works on the screen
 * the one before left open, so the order of taps matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 13: marks per subject, the parents' report from the stored progress ("ortu"), a content report, the server gone, a chapter
 * summary, a weak subchapter's help and a question to the assistant.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentReportsTest {
    @Test
    public void reportContentReportAndServerGone() {
        App app = Practice.profile();
        // One wrong of 4, then four wrong of 4, gives 3 right of 8: 37.5%, shown as 37%.
        for (int wrong : new int[] {1, 4}) {
            Practice.practice(app, wrong);
            app.tap("Simpan & kembali");
            app.tap("Kembali ke beranda");
        }
        app.tap("Orang Tua");
        ParentPinTest.pin(app, "24682468");
        assertTrue(app.shows("Nilai per mapel") && app.shows("37%"));
        app.tap("Buat laporan");
        assertTrue(app.texts().toString(), app.waitFor("menjawab 8 soal dengan 3 benar (37%)"));
        assertTrue(app.shows("Bab \"Pecahan\" ada subbab dengan nilai 25%."));
        app.tapIcon("Laporkan laporan ini?");
        app.tap("Lainnya");
        assertTrue(app.texts().toString(), app.shows("Perbarui laporan"));
        String server = System.getProperty("lks.server");
        System.setProperty("lks.server", "http://127.0.0.1:1");
        try {
            app.tap("Perbarui laporan");
            assertTrue(app.waitFor("Tidak ada koneksi internet. Coba lagi sebentar."));
            // The report made earlier stays on screen after the failed refresh.
            assertTrue(app.shows("Bab \"Pecahan\" ada subbab dengan nilai 25%."));
        } finally {
            System.setProperty("lks.server", server);
        }
        app.tap("Pecahan");
        assertTrue(app.waitFor("Pecahan terdiri dari pembilang dan penyebut."));
        app.tap("(25%)");
        assertTrue(app.waitFor("Cara mendampingi anak belajar \""));
        app.tap("Mulai bertanya");
        app.tap("Bagian Tubuh Tumbuhan");
        List<String> before = app.texts();
        app.tap("Kirim");
        // Kirim with no question typed leaves the screen unchanged.
        assertEquals(before, app.texts());
        // Taps 40 below the chapter name to reach the question field.
        app.tapBelow("Bagian Tubuh Tumbuhan", 40);
        app.type("Bagaimana cara tumbuhan menyerap air?");
        app.tap("Kirim");
        assertTrue(app.waitFor("Bagaimana cara tumbuhan menyerap air?"));
        app.tap("Bagaimana cara tumbuhan menyerap air?");
        assertTrue(app.waitFor("Dari bab Bagian Tubuh Tumbuhan: Akar menyerap air"));
    }
}
