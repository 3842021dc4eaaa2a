package unnamed;

import java.util.Arrays;
import java.util.List;

/** The reasons a pupil or parent can pick when reporting a question or material. */
public final class ReportReasons {
    public static final List REASONS = Arrays.asList("Kunci jawaban salah", "Soal tidak jelas", "Pilihan jawaban ganda", "Tidak sesuai materi", "Lainnya");
    public static final List reasons = REASONS;
    public static final List MATERIAL = Arrays.asList("Ada yang salah", "Penjelasan sulit dipahami", "Tidak sesuai buku", "Tulisan rusak", "Lainnya");
}
