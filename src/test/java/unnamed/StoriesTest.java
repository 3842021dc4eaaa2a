package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: a subchapter's story is requested ("cerita"), queued, made and ready; a failed request can be tried again. */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
    @Test
    public void requestQueueReady() throws Exception {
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
        assertTrue(app.waitFor("Mau dengar Kak Guru bercerita?"));
        System.out.println("ASK " + app.texts());
        String server = System.getProperty("lks.server");
        System.setProperty("lks.server", "http://127.0.0.1:9");
        try {
            app.tap("Minta cerita");
            assertTrue(app.waitFor("Belum terkirim"));
        } finally {
            System.setProperty("lks.server", server);
        }
        app.tap("Coba lagi");
        assertTrue(app.waitFor("Kak Guru sedang menyiapkan cerita"));
        assertTrue(app.shows("Sebentar lagi giliranmu."));
        app.tap("Subbab 2");
        assertTrue(app.waitFor("Mau dengar Kak Guru bercerita?"));
        app.tap("Minta cerita");
        assertTrue(app.waitFor("Antrean ke-2."));
        System.out.println("QUEUE " + app.texts());
        Thread.sleep(10_500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(app.waitFor("Ceritanya sudah siap!"));
        System.out.println("READY " + app.texts());
    }
}
