/*
 * Turns one stored result JSON object into a ScoreRecord, converting the optional per-topic object
 * into a map of integer pairs.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;

/** Reads a stored tryout result (the record ProgressSaveTask writes under "tka_" + profile). */
public final class TkaCodec {
    public static ScoreRecord fromJson(JSONObject o) throws JSONException {
        LinkedHashMap perTopic = new LinkedHashMap();
        // perTopik is optional; when it is absent the record gets an empty map instead of failing.
        JSONObject pt = o.optJSONObject("perTopik");
        if (pt != null) {
            for (Iterator<String> it = pt.keys(); it.hasNext(); ) {
                String key = it.next();
                JSONArray pair = pt.getJSONArray(key);
                // Each topic value must be an array of at least two integers, or getInt throws
                // JSONException.
                perTopic.put(key, new Pair(pair.getInt(0), pair.getInt(1)));
            }
        }
        // These five fields are required and throw when missing, while detik falls back to 0
        // through optInt.
        return new ScoreRecord(o.getString("tanggal"), o.getString("mapel"), o.getInt("nilai"), o.getInt("benar"),
            o.getInt("total"), o.optInt("detik"), perTopic);
    }
}
