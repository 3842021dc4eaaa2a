/*
 * Changes a profile's learning settings in parent mode, then starts a fresh App to check they were
 * stored. The time limit is checked on screen; the switches and active chapters are read straight
 * from the activity's QuizViewModel. openSettings goes through the parent button, the PIN pad and
 * the settings entry in that order, so the digits passed must match what the pad asks for at that
 * moment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: the learning settings are changed in parent mode, stored, shown again after a restart, and followed. */
@RunWith(RobolectricTestRunner.class)
public class LearningSettingsTest {
    static App openSettings(App app, String pin) {
        app.tap("Orang Tua");
        ParentPinTest.pin(app, pin);
        app.tap("Pengaturan belajar");
        return app;
    }

    @Test
    public void changeAndKeepSettings() {
        App app = new App();
        ProfilesTest.add(app, "Budi", "4");
        // On a first visit there is no PIN yet, so eight digits are typed: four create the PIN
        // 1234 and four repeat it.
        openSettings(app, "12341234");
        assertTrue(app.shows("Tanpa batas"));
        app.tap("Batas waktu belajar");
        assertTrue(app.shows("Batas waktu belajar per hari"));
        app.tap("30 mnt/hari");
        assertFalse(app.shows("Batas waktu belajar per hari"));
        app.tap("Atur bab yang sedang dipelajari");
        assertTrue(app.shows("Bagian Tubuh Tumbuhan"));
        app.tap("Tidak masuk misi"); // the last subject, IPAS, leaves the mission
        app.tap("Simpan");
        app.tap("Tanya Kak Guru (AI)");
        app.tap("Suara efek saat menjawab");
        app.tap("Bacakan soal otomatis");
        app.tap("Ubah profil Budi");
        assertTrue(app.shows("Hapus profil ini"));
        // Only 1234 is typed now, because the PIN set by the first App is kept.
        app = openSettings(new App(), "1234");
        assertTrue(app.shows("30 mnt/hari") && !app.shows("Tanpa batas"));
        QuizViewModel vm = app.activity.viewModel;
        assertEquals(false, vm.askEnabled.getValue());
        assertEquals(false, vm.voiceEnabled.getValue());
        assertEquals(false, vm.readQuestionAuto.getValue());
        // After IPAS left the mission, mtk is the only key left among the active chapters.
        assertEquals(Set.of("mtk"), ((StudentProfile) vm.profiles.getValue().get(0)).activeChapters.keySet());
        app.back();
        app.tap("Keluar dari mode orang tua");
        Practice.material(app);
        TutorChatTest.tapTutorButton(app);
        assertFalse(app.shows("Tanya tentang")); // no tutor while "Tanya Kak Guru (AI)" is off
    }
}
