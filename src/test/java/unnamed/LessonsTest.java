/*
 * Walks a class-4 pupil from Matematika into the Pecahan chapter and opens its subchapters. The
 * tests check the material page loaded from the server and the count of subchapters read. pupil
 * and openChapter build that path for other tests as well. The second test points the lks.server
 * property at a local port where no server answers: a page opened before still loads, and one
 * never opened fails with a retry button.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 4: subject -> chapters -> subchapters -> the material page from the server, cached, marked read; the server down. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LessonsTest {
    static App pupil(String name) {
        App app = new App();
        app.tap("Tambah Anak");
        // Taps 20 below the "Nama anak" label to land in the name field beneath it.
        app.tapBelow("Nama anak", 20);
        app.type(name);
        app.tap("4");
        app.tap("Simpan");
        return app;
    }

    static App openChapter(String name) {
        App app = pupil(name);
        app.tap("Matematika");
        app.tap("Pecahan");
        return app;
    }

    @Test
    public void readsSubchapterFromServerAndMarksItRead() {
        App app = openChapter("Sari");
        // Both subchapters start unread; tapping Selesai on one turns this count to 1.
        assertTrue(app.shows("0 dari 2 subbab sudah dibaca"));
        app.tap("Pecahan Senilai");
        assertTrue(app.waitFor("Pecahan senilai adalah pecahan yang nilainya sama"));
        assertTrue(app.shows("a/b = (a x n)/(b x n)"));
        assertTrue(app.shows("Pecahan senilai dengan 1/2?"));
        assertTrue(app.shows("Hanya mengalikan pembilang"));
        app.tap("Selesai");
        assertTrue(app.shows("1 dari 2 subbab sudah dibaca"));
        assertTrue(app.shows("Sudah dibaca"));
    }

    @Test
    public void serverDownShowsCacheOrErrorWithRetry() {
        App app = openChapter("Sari");
        app.tap("Mengenal Pecahan");
        assertTrue(app.waitFor("pembilang"));
        String server = System.getProperty("lks.server");
        // Points the server at local port 1, where no server is expected to answer.
        System.setProperty("lks.server", "http://127.0.0.1:1");
        try {
            app = new App();
            // Mengenal Pecahan was loaded earlier, so reaching it here shows the page comes from
            // the cache.
            Practice.material(app);
            app.back();
            app.back();
            app.back();
            app.tap("IPAS");
            app.tap("Bagian Tubuh Tumbuhan");
            app.tap("Akar dan Batang");
            assertTrue(app.waitFor("Tidak ada koneksi internet. Coba lagi sebentar."));
        } finally {
            // Restored in finally, so later tests reach the real server even when an assertion
            // fails.
            System.setProperty("lks.server", server);
        }
        // The server is back, so the retry loads the page that failed.
        app.tap("Coba lagi");
        assertTrue(app.waitFor("Akar menyerap air dan mineral dari tanah"));
    }
}
