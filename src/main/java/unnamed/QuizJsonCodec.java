/*
 * Converts quiz items and chapter content between org.json objects and model classes, and makes
 * day strings with LocalStore.dateFormat. Each list is built by walking an i10.h0 range over a
 * JSON array's length. parseStringList is reused for every string list in chapter content. Checked
 * exceptions from JSON or date handling are passed up unchanged through rethrow without a throws
 * clause, except in parseQuestion, which declares JSONException.
 */
package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class QuizJsonCodec extends QuizStateStore
{
    public static JSONObject toJson(final Item item) {
        try {
            item.getClass();
            // The key names written here are the ones parseQuestion reads, so an item can be
            // written and read back.
            final JSONObject put = new JSONObject().put("id", (Object)item.id).put("babId", (Object)item.chapterId).put("pertanyaan", (Object)item.question);
            final JSONArray jsonArray = new JSONArray(item.options);
            final JSONObject put2 = put.put("pilihan", (Object)jsonArray).put("kunci", item.answerIndex).put("pembahasan", (Object)item.explanation);
            final Integer subchapter = item.subchapter;
            // A null subchapter is written as JSONObject.NULL, so the key is still present.
            // parseQuestion reads both a missing key and NULL back as null.
            final JSONObject put3 = put2.put("subbab", (Object)((subchapter == null) ? JSONObject.NULL : subchapter)).put("topik", (Object)item.topic);
            put3.getClass();
            return put3;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public static String today() {
        // Uses the current time, so each call reflects the day it runs.
        final String format = LocalStore.dateFormat.format(new Date());
        format.getClass();
        return format;
    }
    
    public static List parseStringList(final JSONArray jsonArray) {
        // A null array gives the empty list EmptyList.INSTANCE.
        if (jsonArray == null) {
            return EmptyList.INSTANCE;
        }
        int i = 0;
        // optString gives a string for each index. Elements that are not strings do not stop the
        // parse.
        final qh0 range = i10.h0(0, jsonArray.length());
        final ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable)range, 10));
        final rh0 iterator = (rh0)range.iterator();
        while (iterator.g) {
            list.add(jsonArray.optString(iterator.nextInt()));
        }
        final ArrayList list2 = new ArrayList();
        for (int size = list.size(); i < size; ++i) {
            final Object value = list.get(i);
            String s = (String)value;
            s.getClass();
            // Entries for which StringsKt.isBlank holds are dropped, so the result can be shorter than the
            // array.
            if (!StringsKt.isBlank(s)) {
                list2.add(value);
            }
        }
        return (List)list2;
    }
    
    /**
     * Returns one day string per index of i10.h0(0, 7), newest first.
     */
    public static ArrayList lastSevenDays() {
        final Calendar instance = Calendar.getInstance();
        final qh0 range = i10.h0(0, 7);
        final ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable)range, 10));
        final rh0 iterator = (rh0)range.iterator();
        while (iterator.g) {
            iterator.nextInt();
            // The day is formatted before the calendar steps back one day, so the first element is
            // today's date.
            final String format = LocalStore.dateFormat.format(instance.getTime());
            // 6 is Calendar.DAY_OF_YEAR
            instance.add(6, -1);
            list.add(format);
        }
        return list;
    }
    
    /**
     * Parses s, moves back one day, and formats the result. A string that DateFormat.parse rejects
     * surfaces as its ParseException, thrown unchecked through rethrow.
     */
    public static String previousDay(final String s) {
        try {
            final Calendar instance = Calendar.getInstance();
            final DateFormat dateFormat = LocalStore.dateFormat;
            final Date parse = dateFormat.parse(s);
            Date time = parse;
            // If parse returns null, today is used, so the result is yesterday.
            if (parse == null) {
                time = new Date();
            }
            instance.setTime(time);
            // 6 is Calendar.DAY_OF_YEAR
            instance.add(6, -1);
            final String format = dateFormat.format(instance.getTime());
            format.getClass();
            return format;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds a ChapterContent from the introduction, goals, subchapters and summary. A missing
     * subbab or contoh array counts as empty. Each element of those arrays must be an object, or
     * getJSONObject throws.
     */
    public static ChapterContent parseChapterContent(final JSONObject jsonObject) {
        try {
            JSONArray optJSONArray = jsonObject.optJSONArray("subbab");
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            final String optString = jsonObject.optString("pengantar");
            optString.getClass();
            final List goals = parseStringList(jsonObject.optJSONArray("tujuan"));
            final qh0 range = i10.h0(0, optJSONArray.length());
            final ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable)range, 10));
            final rh0 iterator = (rh0)range.iterator();
            while (iterator.g) {
                final JSONObject jsonObject2 = optJSONArray.getJSONObject(iterator.nextInt());
                JSONArray optJSONArray2 = jsonObject2.optJSONArray("contoh");
                if (optJSONArray2 == null) {
                    optJSONArray2 = new JSONArray();
                }
                final String optString2 = jsonObject2.optString("judul");
                optString2.getClass();
                final String optString3 = jsonObject2.optString("penjelasan");
                optString3.getClass();
                final QuizJsonCodec codec = LocalStore.jsonMapper;
                // points, formulas and common mistakes each go through parseStringList, so blank
                // entries are dropped.
                final List points = parseStringList(jsonObject2.optJSONArray("poin"));
                final List formulas = parseStringList(jsonObject2.optJSONArray("rumus"));
                final qh0 range2 = i10.h0(0, optJSONArray2.length());
                final ArrayList list2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable)range2, 10));
                final rh0 iterator2 = (rh0)range2.iterator();
                while (iterator2.g) {
                    final JSONObject jsonObject3 = optJSONArray2.getJSONObject(iterator2.nextInt());
                    // Each example takes its question, answer and steps from soal, jawaban and
                    // langkah, in that order.
                    list2.add(new Example((String)Objects.requireNonNull(jsonObject3.optString("soal")), (String)Objects.requireNonNull(jsonObject3.optString("jawaban")), (String)Objects.requireNonNull(jsonObject3.optString("langkah"))));
                }
                final QuizJsonCodec codec2 = LocalStore.jsonMapper;
                list.add(new Subchapter(optString2, optString3, points, formulas, list2, parseStringList(jsonObject2.optJSONArray("kesalahan_umum"))));
            }
            return new ChapterContent(optString, goals, list, parseStringList(jsonObject.optJSONArray("rangkuman")));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * s is the fallback chapter id used when babId is absent, and it must not be null. pilihan,
     * pertanyaan and kunci are required: the get calls throw JSONException when they are missing.
     * The other fields are optional.
     */
    public static Item parseQuestion(final JSONObject jsonObject, final String s) throws JSONException {
        s.getClass();
        final JSONArray jsonArray = jsonObject.getJSONArray("pilihan");
        String uuid;
        // An id for which StringsKt.isBlank holds gets a random UUID, so parsing the same id-less JSON twice
        // gives two different ids.
        if (StringsKt.isBlank(uuid = jsonObject.optString("id"))) {
            uuid = UUID.randomUUID().toString();
        }
        uuid.getClass();
        final String optString = jsonObject.optString("babId", s);
        optString.getClass();
        final String string = jsonObject.getString("pertanyaan");
        string.getClass();
        final qh0 range = i10.h0(0, jsonArray.length());
        final ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable)range, 10));
        final rh0 iterator = (rh0)range.iterator();
        while (iterator.g) {
            // getString is used here, unlike parseStringList, so options are kept even when blank.
            list.add(jsonArray.getString(iterator.nextInt()));
        }
        final int answerIndex = jsonObject.getInt("kunci");
        final String optString2 = jsonObject.optString("pembahasan");
        optString2.getClass();
        Integer value;
        // An absent or JSON-null subbab gives a null subchapter, matching how toJson writes it.
        if (jsonObject.has("subbab") && !jsonObject.isNull("subbab")) {
            value = jsonObject.optInt("subbab");
        }
        else {
            value = null;
        }
        final String optString3 = jsonObject.optString("topik");
        optString3.getClass();
        return new Item(uuid, optString, string, (List)list, answerIndex, optString2, value, optString3, null, 768);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged, checked
        // or not. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
