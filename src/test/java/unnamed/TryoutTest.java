/*
 * Runs the three-question Matematika tryout from the home screen and checks scoring, the answer
 * sheet, the review, the report button and the stored history. start opens a fresh tryout for a
 * new pupil. cell draws the view and samples the colour just left of a number in the answer sheet.
 * The last test writes fifty results straight into the "lks" shared preferences under "tka_" plus
 * the profile id, then reopens the app to check that the newest result is the one shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: a tryout from the home screen to its result, explanations, report ("lapor") and history. */
@RunWith(RobolectricTestRunner.class)
public class TryoutTest {
    private static App start() {
        App app = Practice.profile();
        app.tap("Tryout TKA");
        // Confirms the new pupil has no tryout history before starting.
        assertTrue(app.shows("Belum pernah dicoba"));
        app.tap("Matematika");
        app.tap("Mulai");
        assertTrue(app.waitFor("Soal 1 dari 3"));
        return app;
    }

    @Test
    public void tryoutScoredExplainedAndListed() {
        App app = start();
        // The reading passage can be hidden and shown again.
        app.tapIcon("Tutup bacaan");
        assertFalse(app.shows("Pak Ali menanam"));
        app.tapIcon("Buka bacaan");
        app.tap(". 8");
        app.tap("Berikutnya");
        // Question 2 is flagged Ragu-ragu without an answer.
        app.tap("Ragu-ragu");
        app.tap("Sebelumnya");
        assertTrue(app.shows("Pak Ali menanam 24 pohon"));
        app.tapIcon("Daftar soal");
        assertTrue(app.shows("Daftar soal \u00b7 1 dari 3 terjawab"));
        // The answered question 1 shows the success colour, the flagged question 2 the
        // on-surface-variant colour and the untouched question 3 the neutral colour.
        assertEquals(Palette.success, cell(app, "1"));
        assertEquals(QuizScreens.colorOnSurfaceVariant, cell(app, "2"));
        assertEquals(Palette.neutral, cell(app, "3"));
        app.back();
        // Back closes the sheet and stays on the current question.
        assertTrue(app.shows("Soal 1 dari 3") && !app.shows("terjawab"));
        app.tap("Berikutnya");
        app.tap("Berikutnya");
        app.tap("Kumpulkan jawaban");
        // Questions 2 and 3 have no answer, which makes the count 2.
        assertTrue(app.shows("Kumpulkan jawaban?") && app.shows("Masih ada 2 soal yang belum dijawab."));
        app.tap("Selesai");
        // The answer 8 to question 1 was right, so 1 of 3.
        assertTrue(app.waitFor("1 benar dari 3 soal"));
        app.tap("2");
        assertTrue(app.shows("Soal 2 \u00b7 Tidak dijawab"));
        app.tap("Laporkan soal salah");
        assertTrue(app.shows("Sudah dilaporkan"));
        app.tap("Hasil");
        app.tap("Tutup");
        // 1 right of 3 gives a score of 33.
        assertTrue(app.shows("Riwayat tryout") && app.shows("Terakhir: nilai 33"));
        app = new App();
        app.tap("Tryout TKA");
        assertTrue(app.shows("Riwayat tryout") && app.shows("Terakhir: nilai 33"));
    }

    @Test
    public void onlyCompleteAnswersCount() {
        App app = start();
        // 6 is a wrong answer to question 1, shown later as Belum tepat.
        app.tap(". 6");
        app.tap("Berikutnya");
        // Question 2 takes more than one choice; picking both 2/4 and 3/6 completes it, and it is
        // marked right.
        app.tap(". 2/4");
        app.tap(". 3/6");
        app.tap("Berikutnya");
        // Only one of question 3's statements gets an answer, so it stays unanswered and the
        // dialog counts 1.
        app.tap("Salah");
        app.tap("Kumpulkan jawaban");
        assertTrue(app.texts().toString(), app.shows("Masih ada 1 soal yang belum dijawab."));
        app.tap("Selesai");
        assertTrue(app.waitFor("1 benar dari 3 soal"));
        app.tap("3");
        assertTrue(app.shows("Soal 3 \u00b7 Tidak dijawab"));
        app.tap("Sebelumnya");
        assertTrue(app.shows("Soal 2 \u00b7 Benar"));
        app.tap("Sebelumnya");
        assertTrue(app.shows("Soal 1 \u00b7 Belum tepat"));
    }

    @Test
    public void trueFalseStatementsAllAnsweredAreScored() {
        App app = start();
        app.tap("Berikutnya");
        app.tap("Berikutnya");
        // The first statement gets Benar and the next gets Salah; with every statement answered,
        // question 3 is scored as right.
        app.tapFirst("Benar");
        app.tap("Salah");
        app.tap("Kumpulkan jawaban");
        assertTrue(app.shows("Masih ada 2 soal yang belum dijawab."));
        app.tap("Selesai");
        assertTrue(app.waitFor("1 benar dari 3 soal"));
        app.tap("3");
        assertTrue(app.shows("Soal 3 \u00b7 Benar"));
    }

    @Test
    public void aFullHistoryKeepsTheNewestResult() throws Exception {
        App app = Practice.profile();
        String id = new LocalStore(app.activity.getApplication()).getProfiles().get(0).id;
        JSONArray full = new JSONArray();
        // Fifty identical results, each scored 90, fill the stored history.
        for (int i = 0; i < 50; i++) {
            full.put(new JSONObject().put("tanggal", "2026-12-01").put("mapel", "mtk").put("nilai", 90).put("benar", 9).put("total", 10));
        }
        // commit writes synchronously, so the new App reads the full list.
        app.activity.getSharedPreferences("lks", 0).edit().putString("tka_" + id, full.toString()).commit();
        app = new App();
        app.tap("Tryout TKA");
        assertTrue(app.shows("Terakhir: nilai 90"));
        app.tapFirst("Matematika");
        app.tap("Mulai");
        assertTrue(app.waitFor("Soal 1 dari 3"));
        app.tap("Berikutnya");
        app.tap("Berikutnya");
        app.tap("Kumpulkan jawaban");
        app.tap("Selesai");
        // Nothing was answered, so 0 of 3.
        assertTrue(app.waitFor("0 benar dari 3 soal"));
        app.tap("Tutup");
        // The new score of 0 shows as the latest even though the stored list was already full.
        assertTrue(app.texts().toString(), app.shows("Terakhir: nilai 0"));
    }

    /** The colour drawn in the answer sheet's cell beside its number. */
    private static long cell(App app, String number) {
        SemanticsNode hit = null;
        for (SemanticsNode node : app.view().semanticsNodes()) {
            // Keeps the last node with the number; hit stays null if none matches.
            if (number.equals(node.getText())) hit = node;
        }
        Bitmap bitmap = Bitmap.createBitmap(app.view().getWidth(), app.view().getHeight(), Bitmap.Config.ARGB_8888);
        app.view().draw(new Canvas(bitmap));
        // Samples six pixels left of the number's top-left corner and masks the pixel to an
        // unsigned 32-bit ARGB value before passing it to UiFunctions.color.
        return UiFunctions.color(bitmap.getPixel((int) hit.bounds[0] - 6, (int) hit.bounds[1]) & 0xFFFFFFFFL);
    }
}
