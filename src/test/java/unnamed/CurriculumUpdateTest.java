package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 15: the server's newer curriculum replaces the bundled one on the home screen and in the units. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CurriculumUpdateTest {
    @Test
    public void listsServerCurriculum() {
        App app = LessonsTest.pupil("Rina");
        // The bundled curriculum has Bahasa Indonesia and Bangun Datar in class 4; the server's has neither.
        for (int i = 0; i < 200 && app.shows("Bahasa Indonesia"); i++) app.settle();
        assertFalse(app.shows("Bahasa Indonesia"));
        assertTrue(app.shows("IPAS"));
        app.tap("Matematika");
        assertTrue(app.shows("Pecahan"));
        assertFalse(app.shows("Bangun Datar"));
    }
}
