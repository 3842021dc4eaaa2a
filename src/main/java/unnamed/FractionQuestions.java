package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * GENERATOR SOAL PECAHAN OTOMATIS. Penyebut, pembilang dan bentuk gambar (batang/lingkaran) diacak,
 * lalu pilihan ganda dihitung SECARA MATEMATIS (benar = p/q; sisanya adalah pecahan lain yang
 * BERBEDA NILAI, agar tidak ada jawaban ganda).
 *
 * <p>Soal statis yang semua opsinya berupa angka “berpeluang” ditandai sebagai soal gambar
 * ({@link #augmentQuestions}) agar gaya penyajian beragam tiap latihan dibuka.
 */
public final class FractionQuestions {

    /** Kandidat: belum punya gambar, minimal 3 opsi, dan semua opsi berupa angka yang valid. */
    private static boolean isBinaryCandidate(Item q) {
        // An item that already has a figure, or has fewer than 3 options, never qualifies.
        if (q.figure != null || q.options.size() < 3) return false;
        // A single option that does not parse as a number disqualifies the whole item.
        for (String o : (List<String>) q.options) { if (parseLocalizedNumber(o) == null) return false; }
        return true;
    }

    public static final PatternHolder DEFAULT_PATTERN_HOLDER = new PatternHolder(0);
    public static final ek1 numberFormat = new ek1();

    /**
     * Since nextDouble() is in [0, 1), about 35% of eligible items are rewritten on each call.
     */
    private static final double PROBABILITY = 0.35;
    private static final int MAX_QUESTION_LENGTH = 400;

    private static Item maybeRewriteAsImageQuestion(Item q) {
        if (!isBinaryCandidate(q)) return q;
        PatternHolder holder = DEFAULT_PATTERN_HOLDER;

        // Items whose text matches the shared holder's pattern are returned unchanged.
        if (((Pattern) holder.pattern).matcher(q.text).find()) return q;
        // Texts of 400 characters or more stay as they are.
        if (q.text.length() >= MAX_QUESTION_LENGTH) return q;
        RandomSource rng = RandomSources.DEFAULT;
        // Each call draws a new number, so which items get rewritten changes every time a session
        // opens.
        if (rng.javaRandom().nextDouble() >= PROBABILITY) return q;

        // Salinan soal dengan penanda gambar aktif; opsi dibiarkan apa adanya.
        return new Item(q.id, q.subject, q.text, q.options, q.answerIndex, q.explanation, q.index, q.title, q.figure, true);
    }

    /** Tiap soal statis yang memenuhi syarat berpeluang diubah menjadi soal gambar. */
    public static ArrayList<Item> augmentQuestions(List<Item> qs) {
        ArrayList<Item> out = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(qs, 10));
        // The output has the same size and order as the input, one item for each item.
        for (Item q : qs) {
            out.add(maybeRewriteAsImageQuestion(q));
        }
        return out;
    }

    /**
     * Parse angka bergaya indonesia/eropa: "1.500" → 1500, "2,5" → 2.5, "1.536.234" → 1536234.
     */
    public static Double parseLocalizedNumber(String str) {
        // Lower-casing first lets the unit pattern [a-z] strip units written in upper case too.
        String s = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        // buang satuan/unit
        s = s.replaceAll("\\s*[a-z]+\\.?\\s*$", "");
        // Inner spaces are removed after the unit is stripped, so "1 500" becomes "1500".
        s = StringsKt.replace(s, " ", "", false);
        // Only an optional minus, then a digit, then digits, dots or commas get through. Blank or
        // unit-only input returns null.
        if (!s.matches("^-?[0-9][0-9.,]*$")) return null;
        // If there is a comma, it is the decimal mark and every dot is grouping: "1.234,5" becomes
        // "1234.5".
        if (StringsKt.contains(s, ',', false)) {
            s = StringsKt.replace(s, ".", "", false).replace(',', '.');
        } else if (s.matches("^-?\\d{1,3}(\\.\\d{3})+$")) {
            s = StringsKt.replace(s, ".", "", false);
        }
        try {
            // validasi string, lalu kembalikan hasil parse-nya.
            if (StringsKt.toDoubleOrNull(s) == null) return null;
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Buat soal pecahan bergambar. Hanya untuk matematika kelas ≤ 6 bertopik pecahan (bukan desimal/persen).
     * Pilihan ganda berupa pecahan p/q; gambar dibagi q bagian, p di antaranya diwarnai — jadi menguji
     * konsep pecahan sebagai BAGIAN dari KESELURUHAN.
     *
     * @param question   info bank soal (mapel / judul / kode mapel / kelas).
     * @param index      nomor templat, ikut dipakai di id soal.
     * @param gradeTitle judul pengganti; bila memuat "pembilang satu", pembilang selalu 1.
     * @param count      berapa varian yang ingin dibuat.
     * @return soal yang siap dipakai, bisa kosong.
     */
    public static List<Item> generateFractionQuestions(
            Question question, Integer index, String gradeTitle, int count) {
        String subject = question.subject;
        int grade = question.grade;
        // A non-null gradeTitle replaces the bank title for every check below.
        String title = gradeTitle == null ? (question.title) : gradeTitle;

        // Hanya mapel fraksi di kelas 1–6
        String t = title.toLowerCase(Locale.ROOT);
        if (!question.subjectCode.equals("mtk") || grade > 6) return EmptyList.INSTANCE;
        if (!StringsKt.contains(t, "pecahan", false)
                || StringsKt.contains(t, "desimal", false)
                || StringsKt.contains(t, "persen", false)) return EmptyList.INSTANCE;

        // Tanpa judul pengganti: HANYA jika judul bank soal menyebut pecahan.
        if (gradeTitle == null && !StringsKt.contains(t, "pecahan", false)) return EmptyList.INSTANCE;
        // Templat “pembilang satu”: pembilang HARUS 1, sisanya variasi bentuk/penyebut.
        boolean fixedOne = gradeTitle != null
                && StringsKt.contains(gradeTitle.toLowerCase(Locale.ROOT), "pembilang satu", false);
        // Penyebut maksimum sesuai kelas: kelas 1–2 ≤4, kelas 3 ≤8, lainnya ≤10.
        int maxDenom = grade != 1 && grade != 2 ? (grade != 3 ? 10 : 8) : 4;

        ArrayList<Item> out = new ArrayList<>();
        // Keys are p/q without the form, so one call never returns the same fraction twice, even
        // in a different shape.
        Set<String> used = new LinkedHashSet<>();

        // At most 50 draws are made, so fewer than count items can come back.
        int guard = 0;
        // plafon aman agar while tak berputar tanpa akhir jika pool hampir habis
        while (out.size() < count && guard++ < 50) {
            RandomSource rng = RandomSources.DEFAULT;
            // With an exclusive upper bound, q runs from 2 to maxDenom and p from 1 to q-1, so the
            // fraction is always proper.
            int q = rng.nextInt(2, maxDenom + 1);
            int p = fixedOne ? 1 : rng.nextInt(1, q);
            // The circle shape is offered only for q ≤ 8. Larger denominators always use the bar.
            String form = (q <= 8 && rng.javaRandom().nextBoolean()) ? "lingkaran" : "batang";
            String key = p + "/" + q;
            // Repeated draws still use up guard attempts.
            if (used.contains(key)) continue;
            used.add(key);

            double trueVal = (double) p / q;

            // Kumpulkan kandidat pengecoh tanpa duplikat (urutan tetap), lalu buang yang bernilai sama
            // dengan jawaban benar.
            ArrayList<String> candidates = new ArrayList<>();
            // This drops identical strings. For p=1, q=2, "1/1" appears twice and is kept once.
            HashSet<String> seen = new HashSet<>();
            for (String c : new String[]{
                    q + "/" + p,                       // bahaya umum
                    (q - p) + "/" + q,                 // kebalikan (yang tidak diwarnai)
                    p + "/" + (q + 1),
                    (p + 1) + "/" + q,
                    p + "/" + (q - 1),
                    "1/" + p,
                    (p + 1) + "/" + (q + 1)
            }) if (seen.add(c)) candidates.add(c);
            ArrayList<String> distractors = new ArrayList<>();
            for (String c : candidates) {
                String[] ab = c.split("/");
                int a = Integer.parseInt(ab[0]), b = Integer.parseInt(ab[1]);
                // This also drops any candidate equal in value to p/q. For 1/2, the candidate
                // (q-p)/q = "1/2" is removed.
                if (b > 0 && a > 0 && Math.abs((double) a / b - trueVal) > 1e-9
                        && !Intrinsics.areEqual(c, p + "/" + q)) distractors.add(c);
            }
            // buang pengganggu yang ternyata BERNILAI SAMA setelah disederhanakan (mis. 2/4 vs 1/2)
            HashSet<String> seenVal = new HashSet<>();
            ArrayList<String> uniq = new ArrayList<>();
            for (String c : distractors) {
                String[] ab = c.split("/");
                int a = Integer.parseInt(ab[0]), b = Integer.parseInt(ab[1]);
                // Reducing by gcd collapses equal values. For 1/2 the list 2/1, 1/3, 2/2, 1/1, 2/3
                // becomes 2/1, 1/3, 2/2, 2/3, because 1/1 duplicates 2/2.
                int g = gcd(a, b);
                if (seenVal.add((a / g) + "/" + (b / g))) uniq.add(c);
            }
            // The first three are kept in candidate order, so for 1/2 the options are 2/1, 1/3,
            // 2/2 plus 1/2.
            distractors = new ArrayList<>(kotlin.collections.CollectionsKt.take(uniq, 3));
            // selalu 3 pengganggu unik + 1 jawaban benar
            if (distractors.size() < 3) continue;

            List<String> opsi = kotlin.collections.CollectionsKt.toMutableList(kotlin.collections.CollectionsKt.plus(distractors, p + "/" + q));
            // The answer index is looked up after the shuffle, so its position varies.
            Collections.shuffle(opsi);

            String id = "gen-" + subject + "-" + (index != null ? index : 0) + "-" + p + "-" + q + "-" + form;
            // Templat “pembilang satu”: gambar SELALU menunjukkan 1 bagian yang diwarnai, jadi
            // pertanyaannya pasti tentang menamai bagian itu. Variasi datang dari bentuk/penyebut.
            String text = fixedOne
                    ? "Gambar dibagi sama besar. Berapa pecahan untuk SATU bagian yang diwarnai?"
                    : "Perhatikan gambar. Bagian yang diwarnai menunjukkan pecahan…";
            String correct = p + "/" + q;
            out.add(new Item(
                    id, subject,
                    text,
                    opsi,
                    opsi.indexOf(correct),
                    "Gambar dibagi menjadi " + q + " bagian sama besar dan " + p + " bagian diwarnai. Pembilang = bagian yang diwarnai (" + p + "), penyebut = seluruh bagian (" + q + "). Jadi pecahannya " + p + "/" + q + ".",
                    index, gradeTitle != null ? gradeTitle : "",
                    "pecahan:" + p + "/" + q + ":" + form, 512));
        }
        return out;
    }

    /**
     * Euclid's algorithm. gcd(a, 0) = a, and for positive inputs the result is at least 1, so
     * dividing by it is safe.
     */
    public static int gcd(int a, int b) { return b == 0 ? a : gcd(b, a % b); }

    /**
     * Campur soal statis + soal pecahan yang digenerate: sebagian soal statis diganti soal pecahan
     * (paling banyak sepertiga soal statis, minimal 1).
     *
     * @param base    soal statis (dari bank).
     * @param frac    pool soal pecahan yang sudah digenerate.
     * @param maxFrac batas atas jumlah soal pecahan.
     * @return daftar campuran, diacak di akhir.
     */
    public static List<Item> mixQuestions(List base, List frac, int maxFrac) {
        // With no generated items, the same base list is returned unshuffled.
        if (frac.isEmpty()) return base;
        int available = frac.size();
        int third = base.size() / 3;
        // Example: base 10, maxFrac 5, frac 7 gives third 3, so 3 come from frac. A base under 3
        // still takes 1.
        int fromFrac = Math.min(available, Math.min(maxFrac, third < 1 ? 1 : third));
        int rest = base.size() - fromFrac;
        // This is the number of base items dropped. Base 10 with 3 from frac keeps 7 for a total
        // of 10. Base 1 drops none, giving 2 items.
        int fromBase = Math.min(fromFrac, rest < 0 ? 0 : rest);
        if (fromBase >= 0) {
            int keep = base.size() - fromBase;
            List combined = kotlin.collections.CollectionsKt.toMutableList(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.take(base, keep >= 0 ? keep : 0), kotlin.collections.CollectionsKt.take(frac, fromFrac)));
            Collections.shuffle(combined);
            return combined;
        }
        // fromBase goes negative only when maxFrac is negative.
        DebugLog.failArgument(HashUtils.surround("Requested element count ", fromBase, " is less than zero."));
        return null;
    }
}
