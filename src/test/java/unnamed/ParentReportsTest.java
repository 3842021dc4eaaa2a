package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: marks per subject, the parents' report from the stored progress ("ortu"), a content report, the server gone, a chapter summary. */
@RunWith(RobolectricTestRunner.class)
public class ParentReportsTest {
    @Test
    public void reportContentReportAndServerGone() {
        App app = Practice.profile();
        Practice.practice(app, 1);
        app.tap("Simpan & kembali");
        app.tap("Kembali ke beranda");
        app.tap("Orang Tua");
        ParentPinTest.pin(app, "24682468");
        assertTrue(app.shows("Nilai per mapel") && app.shows("75%"));
        app.tap("Buat laporan");
        assertTrue(app.waitFor("menjawab 4 soal dengan 3 benar (75%)"));
        assertTrue(app.shows("Matematika: bab \"Pecahan\" baru dikerjakan 4 soal."));
        app.tapIcon("Laporkan laporan ini?");
        app.tap("Lainnya");
        assertTrue(app.texts().toString(), app.shows("Perbarui laporan"));
        String server = System.getProperty("lks.server");
        System.setProperty("lks.server", "http://127.0.0.1:1");
        try {
            app.tap("Perbarui laporan");
            assertTrue(app.waitFor("Tidak ada koneksi internet. Coba lagi sebentar."));
            assertTrue(app.shows("Matematika: bab \"Pecahan\" baru dikerjakan 4 soal."));
        } finally {
            System.setProperty("lks.server", server);
        }
        app.tap("Pecahan");
        assertTrue(app.waitFor("Pecahan terdiri dari pembilang dan penyebut."));
    }
}
