/*
 * Sets a stars reward goal in parent mode, earns it through practice, marks it handed over,
 * replaces it with a streak goal and deletes that. Progress is checked both in parent mode and on
 * the pupil's home screen. openGoal reaches the goal editor from the home screen and picks which
 * PIN to type from what the pad asks for.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 12: parent-set reward goals (stars, then streak) counted from their start, reached, handed over and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RewardsTest {
    static void openGoal(App app) {
        app.tap("Orang Tua");
        // On a first visit the pad shows the create prompt, so eight digits set 2468 and repeat
        // it; later visits need only the four.
        ParentPinTest.pin(app, app.shows("Buat PIN") ? "24682468" : "2468");
        app.tap("Pengaturan belajar");
        app.tap("Hadiah untuk");
    }

    @Test
    public void starsGoalCountedFromItsStart() {
        App app = Practice.profile();
        Practice.practice(app, 1);
        app.tap("Simpan & kembali");
        app.tap("Kembali ke beranda");
        openGoal(app);
        app.tap("Nama hadiah");
        app.type("Es krim");
        app.tap("Mengumpulkan bintang");
        app.tap("Target");
        // Deletes up to three characters before the cursor to clear the target field before 2 is
        // typed.
        app.view().onCreateInputConnection(new EditorInfo()).deleteSurroundingText(3, 0);
        app.type("2");
        app.tap("Simpan");
        // 0/2, because the three stars earned earlier came before the goal started.
        assertTrue(app.texts().toString(), app.shows("0/2"));
        app.back();
        app.tap("Keluar dari mode orang tua");
        assertTrue(app.shows("0 dari 2 bintang"));
        Practice.practice(app, 0);
        app.tap("Simpan & kembali");
        app.tap("Kembali ke beranda");
        // A full 4-of-4 set brings the count past the target of 2.
        assertTrue(app.shows("Hore! Target tercapai. Tagih hadiahmu ke orang tua, ya!"));
        openGoal(app);
        app.tap("Sudah diberikan");
        app.tap("Hadiah untuk");
        app.tap("Nama hadiah");
        app.type("Buku cerita");
        app.tap("Hari belajar beruntun");
        app.tap("Simpan");
        // 1/7, because the practice already done counts as one of the seven days.
        assertTrue(app.texts().toString(), app.shows("1/7"));
        app.back();
        app.tap("Keluar dari mode orang tua");
        assertTrue(app.texts().toString(), app.shows("1 dari 7 hari beruntun") && !app.shows("Es krim"));
        openGoal(app);
        app.tap("Hapus hadiah");
        app.back();
        app.tap("Keluar dari mode orang tua");
        // With no goal left, the reward heading is gone from the home screen.
        assertTrue(app.texts().toString(), !app.shows("HADIAH DARI ORANG TUA"));
    }
}
