package unnamed;

import static org.junit.Assert.assertTrue;

/** A pupil and a chapter's practice set, as the reward and report tests start them. */
final class Practice {
    /** The pupil's picks: a word of the question, the right choice, one wrong choice. */
    static final String[][] PICKS = {{"angka 5", "Penyebut", "Hasil"}, {"dimakan 3", "3/8", "8/3"}, {"2/3 adalah", "4/6", "2/6"},
        {"1/2 senilai", "3/6", "1/4"}};

    static App profile() {
        App app = new App();
        app.tap("Tambah Anak");
        app.tapBelow("Nama anak", 20);
        app.type("Sari");
        app.tap("4");
        app.tap("Simpan");
        return app;
    }

    /** The material page of "Mengenal Pecahan", from the home screen. */
    static void material(App app) {
        app.tap("Matematika");
        app.tap("Pecahan");
        app.tap("Mengenal Pecahan");
        assertTrue(app.waitFor("pembilang"));
    }

    /** One practice set of the chapter Pecahan; wrong answers to the first `wrong` questions. */
    static void practice(App app, int wrong) {
        assertTrue(app.waitFor("Matematika"));
        app.tap("Matematika");
        app.tap("Pecahan");
        app.tap("Latihan soal bab ini");
        assertTrue(app.waitFor("Soal 1 dari 4"));
        for (int i = 0; i < 4; i++) {
            for (String[] pick : PICKS) {
                if (app.shows(pick[0])) {
                    app.tap(". " + pick[wrong > 0 ? 2 : 1]);
                    assertTrue(app.texts().toString(), app.shows(wrong-- > 0 ? "Belum tepat." : "Benar!"));
                    break;
                }
            }
            app.tap(i < 3 ? "Berikutnya" : "Lihat hasil");
        }
    }
}
