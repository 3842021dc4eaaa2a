/*
 * Goes through the parent PIN flow on a new profile: create, repeat, a mismatch, create again,
 * leave, then unlock with a wrong and then a right PIN. pin taps each digit's key in turn, so a
 * string longer than four digits fills several entries back to back.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the parent PIN is set twice (a mismatch starts over), then checked (a wrong one is refused). */
@RunWith(RobolectricTestRunner.class)
public class ParentPinTest {
    static void pin(App app, String digits) {
        for (char digit : digits.toCharArray()) app.tap(String.valueOf(digit));
    }

    @Test
    public void setPinTwiceThenUnlock() {
        App app = new App();
        app.tap("Tambah Anak");
        app.tap("mis. Dika");
        app.type("Budi");
        app.tap("Simpan");
        app.tap("Orang Tua");
        assertTrue(app.shows("Buat PIN 4 angka"));
        pin(app, "1234");
        assertTrue(app.shows("Ulangi PIN yang sama"));
        // 1243 differs from 1234, so the pad goes back to the create step.
        pin(app, "1243");
        assertTrue(app.shows("PIN tidak sama. Ulangi dari awal."));
        assertTrue(app.shows("Buat PIN 4 angka"));
        // 2468 creates the PIN and the next 2468 repeats it.
        pin(app, "24682468");
        assertTrue(app.shows("Mode orang tua"));
        app.tap("Keluar dari mode orang tua");
        assertTrue(app.shows("Halo, Budi!"));
        app.tap("Orang Tua");
        assertTrue(app.shows("Masukkan PIN orang tua"));
        pin(app, "1234");
        assertTrue(app.shows("PIN salah"));
        // Four empty circles show the entry was cleared after the refusal.
        assertTrue(app.shows("\u25cb\u25cb\u25cb\u25cb"));
        assertFalse(app.shows("Mode orang tua"));
        pin(app, "2468");
        assertTrue(app.shows("Mode orang tua"));
    }
}
