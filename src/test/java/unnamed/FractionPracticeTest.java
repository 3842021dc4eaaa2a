/*
 * Drives a pupil's practice until the generated picture question appears, then checks its four
 * choices against the fraction stated in the explanation. value turns an a/b string into a double,
 * so equivalent fractions such as 2/4 and 1/2 compare equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: a subchapter's practice mixes in a generated fraction question; one choice alone has the pictured value. */
@RunWith(RobolectricTestRunner.class)
public class FractionPracticeTest {
    /**
     * Parses "a/b" as a divided by b, so "3/8" gives 0.375.
     */
    static double value(String fraction) {
        String[] parts = fraction.split("/");
        return Double.parseDouble(parts[0]) / Double.parseDouble(parts[1]);
    }

    @Test
    public void fractionQuestionHasOneRightChoice() {
        App app = Practice.profile();
        assertTrue(app.waitFor("Matematika"));
        Practice.material(app);
        app.back();
        app.tapFirst("Latihan");
        assertTrue(app.waitFor("Soal 1 dari "));
        // Answers each earlier question with choice A and moves on until the picture question is
        // on screen.
        while (!app.shows("Perhatikan gambar")) {
            app.tap("A. ");
            app.tap("Berikutnya");
        }
        List<String> choices = new ArrayList<>();
        for (String text : app.texts()) {
            // Choice texts look like "B. 3/8"; substring(3) drops the letter, the dot and the
            // space.
            if (text.matches("[A-D]\\. .*")) choices.add(text.substring(3));
        }
        app.tap("A. ");
        String explanation = app.texts().stream().filter(t -> t.contains("Jadi pecahannya ")).findFirst().get();
        // "Jadi pecahannya " is 16 characters, and the explanation ends one character after the
        // fraction, so the answer lies between those two points.
        String answer = explanation.substring(explanation.indexOf("Jadi pecahannya ") + 16, explanation.length() - 1);
        assertEquals(4, choices.size());
        // Compares by value within 1e-9, so an equivalent fraction among the choices would count
        // as a second right answer.
        assertEquals(1, choices.stream().filter(c -> Math.abs(value(c) - value(answer)) < 1e-9).count());
        // Choice A was tapped, so the feedback depends on whether the first collected choice is
        // the answer.
        assertTrue(app.shows(choices.get(0).equals(answer) ? "Benar!" : "Belum tepat."));
    }
}
