package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TryoutTest {
    @Test
    public void explore() {
        App app = PracticeQuizTest.profile();
        app.tap("Tryout TKA");
        System.out.println("T1 " + app.texts());
        app.tap("Matematika");
        app.waitFor("Berapa");
        app.tap("Mulai");
        app.waitFor("Berapa");
        System.out.println("T2 " + app.texts());
        app.tap("Kebun Pak Ali");
        System.out.println("T3 " + app.texts());
        app.tap(". 8");
        System.out.println("T4 " + app.texts());
        app.tap("Berikutnya");
        System.out.println("T5 " + app.texts());
        app.tap("2/4");
        app.tap("Ragu");
        System.out.println("T6 " + app.texts());
        app.tap("Daftar soal");
        System.out.println("T7 " + app.texts());
        app.back();
        System.out.println("T8 " + app.texts());
        app.tap("Berikutnya");
        System.out.println("T9 " + app.texts());
        app.tap("Kumpulkan");
        System.out.println("T10 " + app.texts());
        app.tap("Kumpulkan");
        app.waitFor("Nilai");
        System.out.println("T11 " + app.texts());
    }
}
