/*
 * Requests stories for subchapters and follows their status on the page: queued, then being made,
 * then ready with a download. The first test makes two requests so the second lands at queue
 * position 2, then advances the main looper so the page's repeated check runs. The second test
 * points lks.server at an unreachable port so the request fails and waits for a retry.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: a subchapter's story is requested ("cerita"), queued, made and ready to play; a request that can't be sent is tried again. */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
    @Test
    public void requestQueueReady() throws Exception {
        App app = Practice.profile();
        assertTrue(app.waitFor("IPAS"));
        app.tap("IPAS");
        app.tap("Bagian Tubuh Tumbuhan");
        app.tap("Akar dan Batang");
        assertTrue(app.waitFor("Mau dengar Kak Guru bercerita?"));
        app.tap("Minta cerita");
        assertTrue(app.waitFor("Kak Guru sedang menyiapkan cerita"));
        assertTrue(app.shows("Sebentar lagi giliranmu."));
        // Moves to the next subchapter to make a second request behind the first.
        app.tap("Subbab 2");
        assertTrue(app.waitFor("Mau dengar Kak Guru bercerita?"));
        app.tap("Minta cerita");
        assertTrue(app.waitFor("Antrean ke-2."));
        // The page asks again every ten seconds; the server makes a story in ten.
        boolean making = false;
        // Up to 30 rounds. Each round sleeps one real second, because the server's making time
        // passes on the wall clock, then advances the looper ten seconds so the page's timed check
        // fires.
        for (int i = 0; i < 30 && !app.shows("Dengarkan Kak Guru bercerita"); i++) {
            Thread.sleep(1_000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            app.settle();
            // Remembers whether the making state was ever shown, since it can come and go between
            // two rounds.
            making |= app.shows("Cerita sedang dibuat");
        }
        assertTrue(making);
        assertTrue(app.shows("Dengarkan Kak Guru bercerita"));
        assertTrue(app.shows("Daun dan Fotosintesis \u00b7 unduh"));
    }

    @Test
    public void unsentRequestIsTriedAgain() {
        App app = Practice.profile();
        assertTrue(app.waitFor("Matematika"));
        app.tap("Matematika");
        app.tap("Pecahan");
        app.tap("Pecahan Senilai");
        assertTrue(app.waitFor("Mau dengar Kak Guru bercerita?"));
        String server = System.getProperty("lks.server");
        // Points the server at local port 9, so the request can't be delivered.
        System.setProperty("lks.server", "http://127.0.0.1:9");
        try {
            app.tap("Minta cerita");
            assertTrue(app.waitFor("Belum terkirim"));
        } finally {
            System.setProperty("lks.server", server);
        }
        // With the server restored, Coba lagi sends the request that was kept.
        app.tap("Coba lagi");
        assertTrue(app.waitFor("Kak Guru sedang menyiapkan cerita"));
    }
}
