/*
 * Checks the home screen for a new class-4 pupil, then back navigation from the chapter level up
 * to the exit dialog. The subject list is read as the texts between the "Mata pelajaran" heading
 * and the "Tambah Anak" button, which assumes that order on screen.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the home screen lists the pupil's subjects of kurikulum.json; back returns, and asks on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeListsSubjectsAndBackReturns() {
        App app = new App();
        assertTrue(app.shows("Belum ada profil anak"));
        app.tap("Tambah Anak");
        app.tap("\u2190 Kembali");
        assertTrue(app.shows("Belum ada profil anak"));
        app.tap("Tambah Anak");
        app.tap("mis. Dika");
        app.type("Budi");
        app.tap("4");
        app.tap("Simpan");
        List<String> texts = app.texts();
        List<String> subjects = texts.subList(texts.indexOf("Mata pelajaran") + 1, texts.indexOf("Tambah Anak"));
        // The list must hold IPAS and must not hold IPA, which containsAll alone would not catch.
        assertTrue(subjects.toString(), subjects.containsAll(List.of("Matematika", "IPAS")) && !subjects.contains("IPA"));
        app.tap("Matematika");
        assertTrue(app.shows("KELAS 4") && app.shows("Pecahan"));
        app.tap("Pecahan");
        assertTrue(app.shows("Mengenal Pecahan"));
        app.back();
        assertTrue(app.shows("KELAS 4"));
        app.back();
        assertTrue(app.shows("Halo, Budi! (Kelas 4)"));
        app.back();
        // Back on the home screen asks first instead of finishing the activity.
        assertTrue(app.shows("Keluar aplikasi?"));
        app.tap("Batal");
        assertFalse(app.shows("Keluar aplikasi?"));
        // Batal keeps the activity running; only Keluar finishes it.
        assertFalse(app.activity.isFinishing());
        app.back();
        app.tap("Keluar");
        assertTrue(app.activity.isFinishing());
    }
}
