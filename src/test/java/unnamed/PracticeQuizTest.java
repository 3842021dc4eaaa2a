/*
 * Runs three practice sets of the Pecahan chapter. After the first it checks the spoken questions,
 * the answer tones and the score, then the stars on the home screen. After all three it checks the
 * stars again and the stickers in the cabinet. Speech and tones are read from Robolectric's
 * shadows of TextToSpeech and ToneGenerator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.ToneGenerator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

/** Job 7: a chapter's practice set, read aloud, answered with its sound, finished and saved: stars on the home screen, stickers in the cabinet. */
@RunWith(RobolectricTestRunner.class)
public class PracticeQuizTest {
    @Test
    public void practiceSavesStarsAndStickers() {
        App app = Practice.profile();
        Practice.practice(app, 1);
        assertTrue(app.shows("Selesai! Benar 3 dari 4 soal."));
        // Four spoken texts, one for each of the four questions.
        assertEquals(4, shadowOf(app.activity.viewModel.speech.tts).getSpokenTextList().size());
        List<Integer> tones = new ArrayList<>();
        for (ShadowToneGenerator.Tone tone : ShadowToneGenerator.getPlayedTones()) tones.add(tone.type());
        // The first answer was wrong, so one NACK tone comes first, followed by three ACK tones.
        assertEquals(List.of(ToneGenerator.TONE_PROP_NACK, ToneGenerator.TONE_PROP_ACK, ToneGenerator.TONE_PROP_ACK,
                ToneGenerator.TONE_PROP_ACK), tones);
        app.tap("Simpan & kembali");
        app.tap("Kembali ke beranda");
        assertTrue(app.texts().toString(), app.shows("3 bintang"));
        for (int run = 0; run < 2; run++) {
            Practice.practice(app, 0);
            assertTrue(app.shows("Selesai! Benar 4 dari 4 soal."));
            app.tap("Simpan & kembali");
            app.tap("Kembali ke beranda");
        }
        // The first set gave 3 stars for 3 right; the two 4-of-4 sets bring the total to 11.
        assertTrue(app.shows("11 bintang"));
        app.tap("Hadiah & stiker");
        assertTrue(app.texts().toString(), app.shows("3 stiker terkumpul"));
    }
}
