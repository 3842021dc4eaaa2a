package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParentReportsTest {
    @Test
    public void probe() {
        App app = PracticeQuizTest.profile();
        PracticeQuizTest.practice(app, 1);
        app.tap("Simpan & kembali");
        app.tap("Kembali ke beranda");
        app.tap("Orang Tua");
        ParentPinTest.pin(app, "24682468");
        System.out.println("P1 " + app.texts());
        app.tap("Laporan belajar");
        System.out.println("P2 " + app.texts());
        app.tap("Buat laporan");
        app.waitFor("Saran rencana belajar");
        System.out.println("P3 " + app.texts());
        app.back();
        app.tap("Pengaturan belajar");
        System.out.println("P4 " + app.texts());
        app.tap("Hadiah untuk");
        System.out.println("P5 " + app.texts());
    }
}
