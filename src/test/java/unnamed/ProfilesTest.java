/*
 * Creates, switches, edits and deletes pupil profiles, opening a new App at several points to show
 * that the list and the chosen pupil were stored. add fills the create form through the name
 * field's placeholder text.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: pupil profiles are made, listed, switched, kept over a restart, changed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    static void add(App app, String name, String grade) {
        app.tap("Tambah Anak");
        app.tap("mis. Dika");
        app.type(name);
        app.tap(grade);
        app.tap("Simpan");
    }

    @Test
    public void makeSwitchEditDelete() {
        App app = new App();
        app.tap("Tambah Anak");
        // Saving with no name shows the prompt and makes no profile.
        app.tap("Simpan");
        assertTrue(app.shows("Isi nama anak dulu, ya."));
        app.back();
        assertTrue(app.shows("Belum ada profil anak"));
        add(app, "Budi", "4");
        add(app, "Sari", "5");
        // Budi is still the one greeted after Sari is added.
        assertTrue(app.shows("Halo, Budi! (Kelas 4)") && app.shows("Ganti pengguna:"));
        app = new App();
        app.tap("Sari");
        assertTrue(app.shows("Halo, Sari! (Kelas 5)") && app.shows("\u2713 Sari"));
        app.tap("Orang Tua");
        // No PIN exists yet, so eight digits create 1111 and repeat it.
        ParentPinTest.pin(app, "11111111");
        app.tap("Ubah profil");
        app.tap("Sari");
        // Typed after tapping the name, so " Ayu" is added after Sari.
        app.type(" Ayu");
        app.tap("6");
        app.tap("Simpan");
        assertTrue(app.shows("Sari Ayu \u00b7 Kelas 6"));
        app.tap("Ubah profil");
        app.tap("Hapus profil ini");
        assertTrue(app.shows("Budi \u00b7 Kelas 4"));
        app = new App();
        // With Sari deleted, Budi is the only profile left, and the new App greets him.
        assertTrue(app.shows("Halo, Budi!"));
        assertFalse(app.shows("Sari"));
    }
}
