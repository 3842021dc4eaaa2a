/*
 * Persists per-device app data in one SharedPreferences file: student profiles, quiz progress,
 * question banks, cached material and notes, try-out results, AI keys, reward reminders and a
 * salted PIN hash. Most entries sit under a fixed prefix plus a subject or student id, stored as
 * JSON text or a primitive. The JSON readers parse on every call and fall back to an empty list, a
 * default progress or null when the entry is missing or unreadable. Writers build the JSON and
 * store it with apply.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

/** Penyimpanan device-specific (SharedPreferences) — profil, progres, materi cache, pengaturan AI, janji, PIN. */
public final class LocalStore {

    /**
     * Preferences file named "lks", opened with mode 0 (MODE_PRIVATE). Every method in this class
     * reads and writes through it.
     */
    public final SharedPreferences prefs;

    public static final QuizJsonCodec jsonMapper = new QuizJsonCodec();

    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);

    public LocalStore(Application app) { prefs = app.getApplicationContext().getSharedPreferences("lks", 0); }

    /**
     * Hashes the UTF-8 bytes of s with SHA-256 and returns 64 lowercase hex characters, two per
     * byte via %02x. savePin and checkPin both use it for the PIN hash. Any failure is rethrown
     * unchecked.
     */
    public static String sha256Hex(String s) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
            byte[] bytes = md.digest(s.getBytes(Charsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final String getLastChapter(String studentId) {
        // getClass() here acts as a null check: a null id throws NullPointerException before the
        // key is built.
        studentId.getClass();
        return prefs.getString("babterakhir_" + studentId, null);
    }

    /**
     * A missing entry parses as "[]" and yields an empty list. Any parse error, such as a
     * non-object element, discards the whole bank and also returns an empty list.
     */
    public final List<Item> getQuestionBank(String subject) {
        subject.getClass();
        try {
            JSONArray arr = new JSONArray(prefs.getString("bank_" + subject, "[]"));
            int len = arr.length();
            IntSpan range = RangeUtils.until(0, len);
            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IntSpanIterator) it).hasMore) {
                JSONObject jsonObject = arr.getJSONObject(((IntSpanIterator) it).nextInt());
                jsonObject.getClass();
                list.add(QuizJsonCodec.parseQuestion(jsonObject, subject));
            }
            return list;
        } catch (Exception e) {
            EmptyList e2 = EmptyList.INSTANCE;
            return e2;
        }
    }

    /**
     * Returns the pair (material version, parsed chapter content) written by saveNote. It returns
     * null when no note is stored, when "v" or "c" is missing, or when parsing fails.
     */
    public final Pair getNote(String subject) {
        try {
            String raw = prefs.getString("catatan_".concat(subject), null);
            if (raw == null) return null;
            JSONObject o = new JSONObject(raw);
            String ver = o.getString("v");
            JSONObject cObj = o.getJSONObject("c");
            cObj.getClass();
            ChapterContent content = QuizJsonCodec.parseChapterContent(cObj);
            return new Pair(ver, content);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Prepends the stored salt to the entered PIN, hashes the result and compares it with the
     * stored hash. If no PIN was ever saved, the stored hash is null, so equals returns false for
     * every input.
     */
    public final boolean checkPin(String pin) {
        String salt = prefs.getString("pin_garam", "");
        if (salt == null) salt = "";
        return sha256Hex(salt.concat(pin)).equals(prefs.getString("pin_hash", null));
    }

    /**
     * Returns 0 when no value has been stored.
     */
    public final int getTimeLimitMinutes() {
        return prefs.getInt("batas_menit", 0);
    }

    /**
     * Creates a random UUID on the first call and stores it, so later calls return the same id.
     * apply writes to disk asynchronously, but the in-memory preferences already hold the new
     * value.
     */
    public final String getDeviceId() {
        String id = prefs.getString("device_id", null);
        if (id == null) {
            String newId = java.util.UUID.randomUUID().toString();
            newId.getClass();
            prefs.edit().putString("device_id", newId).apply();
            return newId;
        }
        return id;
    }

    /**
     * When textOnly is false, the cache expires 259,200,000 ms (3 days) after the timestamp
     * written by saveMaterial. With no stored timestamp, savedAt is 0, so the age always exceeds
     * the limit and null is returned. When textOnly is true, the age is ignored.
     */
    public final String getCachedMaterial(String subject, boolean textOnly) {
        subject.getClass();
        long savedAt = prefs.getLong("materi_t_" + subject, 0L);
        if (textOnly == false) {
            long now = System.currentTimeMillis();
            long ttl = 3 * 24 * 60 * 60 * 1000L;  // 3 hari
            if (now - savedAt > ttl) return null;
        }
        return prefs.getString("materi_" + subject, null);
    }

    /**
     * A missing "babAktif" object becomes an empty map, and a missing "avatar" becomes 0 through
     * optInt. A missing id, name or grade throws inside the try, so the whole list comes back
     * empty.
     */
    public final List<StudentProfile> getProfiles() {
        try {
            JSONArray arr = new JSONArray(prefs.getString("profil", "[]"));
            IntSpan range = RangeUtils.until(0, arr.length());
            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IntSpanIterator) it).hasMore) {
                JSONObject o = arr.getJSONObject(((IntSpanIterator) it).nextInt());
                JSONObject ba = o.optJSONObject("babAktif");
                if (ba == null) ba = new JSONObject();
                String id = o.getString("id");
                id.getClass();
                String name = o.getString("nama");
                name.getClass();
                int grade = o.getInt("kelas");
                int avatar = o.optInt("avatar");
                Iterator<String> keyIter = ba.keys();
                keyIter.getClass();
                ValueSequence s = SequenceUtils.fromIterator(keyIter);
                // LinkedHashMap keeps the order in which the JSON keys iterator returns the
                // chapter keys.
                Map babAktif = new LinkedHashMap();
                Iterator it2 = ((OnceSequence) s).iterator();
                while (it2.hasNext()) {
                    String key = (String)it2.next();
                    String value = ba.getString(key);
                    babAktif.put(key, value);
                }
                list.add(new StudentProfile(id, name, grade, avatar, babAktif));
            }
            return list;
        } catch (Exception e) {
            EmptyList e2 = EmptyList.INSTANCE;
            return e2;
        }
    }

    /**
     * A missing entry parses as "{}". Missing sections default to empty, missing counters default
     * to 0 through optInt, and any parse error returns a default QuizProgress.
     */
    public final QuizProgress getProgress(String studentId) {
        try {
            JSONObject o = new JSONObject(prefs.getString("progres_".concat(studentId), "{}"));

            JSONObject sb = o.optJSONObject("statBab");
            if (sb == null) sb = new JSONObject();

            JSONObject log = o.optJSONObject("log");
            if (log == null) log = new JSONObject();

            JSONArray sj = o.optJSONArray("soalTerjawab");
            if (sj == null) sj = new JSONArray();

            int stars = o.optInt("bintang");

            // statBab
            Iterator<String> keyIter1 = sb.keys();
            keyIter1.getClass();
            ValueSequence s1 = SequenceUtils.fromIterator(keyIter1);
            Map statBab = new LinkedHashMap();
            Iterator it1 = ((OnceSequence) s1).iterator();
            while (it1.hasNext()) {
                String key = (String)it1.next();
                JSONObject arg = sb.getJSONObject(key);
                Tally value = new Tally(arg.optInt("b"), arg.optInt("t"));
                statBab.put(key, value);
            }

            // log
            Iterator<String> keyIter2 = log.keys();
            keyIter2.getClass();
            ValueSequence s2 = SequenceUtils.fromIterator(keyIter2);
            Map logMap = new LinkedHashMap();
            Iterator it2 = ((OnceSequence) s2).iterator();
            while (it2.hasNext()) {
                String key = (String)it2.next();
                JSONObject arg = log.getJSONObject(key);
                Stat value = new Stat(arg.optInt("s"), arg.optInt("b"), arg.optInt("d"), arg.optBoolean("m"));
                logMap.put(key, value);
            }

            // soalTerjawab
            int len = sj.length();
            IntSpan range = RangeUtils.until(0, len);
            ArrayList soalList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it3 = range.iterator();
            while (((IntSpanIterator) it3).hasMore) {
                String s = sj.getString(((IntSpanIterator) it3).nextInt());
                soalList.add(s);
            }
            // Converting to a set drops any answered-question id that appears more than once in
            // the stored array.
            Set soalTerjawab = kotlin.collections.CollectionsKt.toSet(soalList);

            return new QuizProgress(stars, statBab, logMap, soalTerjawab);
        } catch (Exception e) {
            return new QuizProgress();
        }
    }

    /**
     * Each element is decoded by TkaCodec.fromJson. One bad element discards the whole list and
     * returns an empty list.
     */
    public final List<ScoreRecord> getTryoutResults(String kind) {
        try {
            JSONArray arr = new JSONArray(prefs.getString("tka_".concat(kind), "[]"));
            int len = arr.length();
            IntSpan range = RangeUtils.until(0, len);
            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IntSpanIterator) it).hasMore) {
                JSONObject jsonObject = arr.getJSONObject(((IntSpanIterator) it).nextInt());
                jsonObject.getClass();
                list.add(TkaCodec.fromJson(jsonObject));
            }
            return list;
        } catch (Exception e) {
            EmptyList e2 = EmptyList.INSTANCE;
            return e2;
        }
    }

    public final void saveAiKey(String provider, String key) {
        key.getClass();
        // The key is stored under "ai_" plus the provider, replacing any earlier key for that
        // provider.
        prefs.edit().putString("ai_".concat(provider), key).apply();
    }

    public final void saveNote(String subject, String materialVersion, JSONObject chapter) {
        try {
            subject.getClass();
            materialVersion.getClass();
            chapter.getClass();
            // Wraps the chapter JSON together with its material version, so getNote can return
            // both. A new note replaces the subject's previous one.
            JSONObject wrapper = new JSONObject().put("v", materialVersion).put("c", chapter);
            prefs.edit().putString("catatan_" + subject, wrapper.toString()).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void saveReminder(String studentId, Appointment reminder) {
        studentId.getClass();
        try {
            // Passing null deletes the student's reminder. Otherwise the fields are written under
            // the same key and field names that getReminder reads back.
            if (reminder == null) {
                prefs.edit().remove("janji_" + studentId).apply();
            } else {
                JSONObject o = new JSONObject()
                    .put("teks",   reminder.text)
                    .put("jenis",  reminder.kind)
                    .put("target", reminder.target)
                    .put("awal",   reminder.start)
                    .put("dibuat", reminder.createdAt);
                prefs.edit().putString("janji_" + studentId, o.toString()).apply();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** The reward goal saved by saveReminder, or null when none is stored or it is unreadable. */
    public final Appointment getReminder(String studentId) {
        try {
            String raw = prefs.getString("janji_" + studentId, null);
            if (raw == null) return null;
            JSONObject o = new JSONObject(raw);
            // "target" and "awal" must be ints and "teks" and "jenis" must be present, or the
            // exception leads to null. A missing "dibuat" becomes an empty string through
            // optString.
            return new Appointment(o.getInt("target"), o.getInt("awal"), o.getString("teks"), o.getString("jenis"), o.optString("dibuat"));
        } catch (Exception e) {
            return null;
        }
    }

    public final void saveMaterial(String subject, String text) {
        subject.getClass();
        text.getClass();
        // The text and the current time are written in one edit, so getCachedMaterial measures the
        // cache's age from this call.
        prefs.edit()
            .putString("materi_" + subject, text)
            .putLong("materi_t_" + subject, System.currentTimeMillis())
            .apply();
    }

    public final void savePin(String newPin) {
        try {
            newPin.getClass();
            // A fresh 16-byte random salt is drawn for each save and stored as 32 hex characters.
            // It is written in the same edit as SHA-256(salt + PIN), so any earlier PIN stops
            // matching.
            byte[] salt = new byte[16];
            new java.security.SecureRandom().nextBytes(salt);
            StringBuilder saltSb = new StringBuilder();
            for (byte s : salt) saltSb.append(String.format("%02x", s));
            String garam = saltSb.toString();
            prefs.edit()
                .putString("pin_garam", garam)
                .putString("pin_hash", sha256Hex(garam + newPin))
                .apply();
        } catch (Throwable th) {
            throw th;
        }
    }

    public final void saveProfiles(List profiles) {
        try {
            profiles.getClass();
            JSONArray arr = new JSONArray();
            for (Object obj : profiles) {
                StudentProfile p = (StudentProfile)obj;
                JSONObject o = new JSONObject()
                    .put("id", p.id)
                    .put("nama", p.name)
                    .put("kelas", p.grade)
                    .put("avatar", p.avatar);
                // activeChapters is converted through the JSONObject map constructor into the
                // "babAktif" object that getProfiles reads. The whole list replaces the stored
                // array.
                JSONObject babJson = new JSONObject(p.activeChapters);
                o.put("babAktif", babJson);
                arr.put(o);
            }
            prefs.edit().putString("profil", arr.toString()).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final List getUsedTkaIds(String subject) {
        try {
            // Reads the used try-out ids as strings. A missing entry or a non-string element
            // yields an empty list.
            JSONArray arr = new JSONArray(prefs.getString("tka_pakai_".concat(subject), "[]"));
            IntSpan range = RangeUtils.until(0, arr.length());
            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IntSpanIterator) it).hasMore) {
                list.add(arr.getString(((IntSpanIterator) it).nextInt()));
            }
            return list;
        } catch (Exception e) {
            EmptyList e2 = EmptyList.INSTANCE;
            return e2;
        }
    }

    public final List getStructure(String subject) {
        subject.getClass();
        try {
            // Each element must have an int "no" and a string "judul" and becomes an (title,
            // number) AnswerCallback. Any bad element empties the whole result.
            String raw = prefs.getString("struktur_" + subject, "[]");
            JSONArray arr = new JSONArray(raw);
            int len = arr.length();
            IntSpan range = RangeUtils.until(0, len);
            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IntSpanIterator) it).hasMore) {
                JSONObject o = arr.getJSONObject(((IntSpanIterator) it).nextInt());
                int no = o.getInt("no");
                String judul = o.getString("judul");
                judul.getClass();
                list.add(new AnswerCallback(judul, no));
            }
            return list;
        } catch (Exception e) {
            EmptyList e2 = EmptyList.INSTANCE;
            return e2;
        }
    }

    public final void saveQuestionBank(String subject, List incoming) {
        subject.getClass();
        incoming.getClass();
        // Unik berdasar teks soal (case-insensitive), maksimal 200 soal.
        List merged = kotlin.collections.CollectionsKt.plus(getQuestionBank(subject), incoming);
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object o : merged) {
            Item q = (Item) o;
            String key = StringsKt.trim(q.text).toString().toLowerCase(Locale.ROOT);
            if (seen.add(key)) unique.add(o);
        }
        Iterable capped = kotlin.collections.CollectionsKt.take(unique, 200);

        JSONArray arr = new JSONArray();
        for (Object o : capped) {
            Item q = (Item) o;
            arr.put(QuizJsonCodec.toJson(q));
        }
        prefs.edit().putString("bank_" + subject, arr.toString()).apply();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
