package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Job 6: a lesson's narration is downloaded from the audio server, cached, played, paused, sought and sped up. */
@RunWith(RobolectricTestRunner.class)
public class AudioLessonsTest {
    /** The app's audio cache; the device's decoder plays a downloaded file as long as its 8 kHz 8-bit samples last. */
    static File audioDir(App app) {
        File dir = new File(app.activity.getFilesDir(), "audio");
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            for (File f : dir.listFiles()) {
                if (DataSource.toDataSource(f.getAbsolutePath()).equals(source)) return new ShadowMediaPlayer.MediaInfo((int) ((f.length() - 44) / 8), 0);
            }
            return null;
        });
        return dir;
    }

    @Test
    public void downloadsPlaysPausesSeeksAndChangesSpeed() {
        App app = Practice.profile();
        File dir = audioDir(app);
        assertTrue(app.waitFor("Matematika"));
        app.tap("Matematika");
        app.tap("Pecahan");
        app.tap("Mengenal Pecahan");
        app.tap("Ringkasan");
        assertTrue(app.waitFor("Pecahan \u00b7 unduh"));
        app.tap("Dengarkan Kak Guru bercerita");
        assertTrue(app.waitFor("Jeda"));
        assertTrue(app.shows("Sedang diputar"));
        assertTrue(app.shows("0:00 / 0:19"));
        assertArrayEquals(new String[] {"mtk4-pecahan-0-mtk4-pecahan-0.mp3"}, dir.list());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        app.settle();
        assertTrue(app.shows("0:03 / 0:19"));
        app.tap("Jeda");
        assertTrue(app.shows("Putar"));
        app.tap("1\u00d7");
        assertTrue(app.shows("1,25\u00d7"));
        app.tap("Ulang");
        assertTrue(app.shows("0:00 / 0:19"));
        app.tap("Putar");
        assertTrue(app.shows("Jeda"));
    }

    @Test
    public void missingAudioLeavesNoFile() {
        // A fresh install, whose bundled curriculum lists narration of a subchapter the server has not made:
        // no curriculum read yet in this process, and the server's newer one not reached at the start.
        TaggedValue.cachedCurriculum = null;
        App.startServer();
        String server = System.getProperty("lks.server");
        System.setProperty("lks.server", "http://127.0.0.1:9");
        App app;
        try {
            app = Practice.profile();
        } finally {
            System.setProperty("lks.server", server);
        }
        File dir = audioDir(app);
        app.tap("Matematika");
        app.tap("Pecahan");
        app.tap("Mengenal Pecahan");
        assertTrue(app.waitFor("Dengarkan Kak Guru bercerita"));
        app.tap("Dengarkan Kak Guru bercerita");
        assertTrue(app.waitFor("Audio belum tersedia (404)."));
        assertArrayEquals(new String[0], dir.list());
        app.tap("Sedang diputar");
        app.tap("Buat ulang");
        assertTrue(app.waitFor("Audio belum tersedia (404)."));
        assertArrayEquals(new String[0], dir.list());
    }
}
