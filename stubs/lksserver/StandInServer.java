/*
 * Stand-in for the app's server and audio CDN (outside code that can't be had): a plain JDK HTTP
 * server answering each endpoint the app calls (ortu, materi, kurikulum, soal, tryout, tanya,
 * cerita, lapor, laporKonten, /audio/{chapter}/{part}) from the chapter material, questions and
 * tryouts in data.json beside this file. Start: java lksserver.StandInServer PORT [data.json].
 */
package lksserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer {
    final JSONObject chapters, tryouts;
    /** Reports received (lapor, laporKonten, laporan), kept while the server runs. */
    final List<JSONObject> reports = Collections.synchronizedList(new ArrayList<>());
    /** When each story (chapter#no) was requested. */
    final Map<String, Long> stories = new ConcurrentHashMap<>();

    StandInServer(JSONObject data) throws JSONException {
        chapters = data.getJSONObject("bab");
        tryouts = data.getJSONObject("tryout");
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        File file = new File(args.length > 1 ? args[1] : "stubs/lksserver/data.json");
        StandInServer s = new StandInServer(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        HttpServer http = HttpServer.create(new InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", s::handle);
        http.start();
        System.out.println("stand-in server on port " + port);
    }

    void handle(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/audio/")) {
                // The app asks for a part's narration as /audio/{chapter}/{part}.
                String[] p = path.split("/");
                body = audio(p[2] + "-" + p[3]);
                type = "audio/wav";
            } else {
                ByteArrayOutputStream in = new ByteArrayOutputStream();
                ex.getRequestBody().transferTo(in);
                String text = in.toString("UTF-8");
                body = answer(path.substring(1), new JSONObject(text.isEmpty() ? "{}" : text)).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (NotFound e) {
            code = 404;
            body = ("{\"error\":" + JSONObject.quote(e.getMessage()) + "}").getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            code = 400;
            body = ("{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static final class NotFound extends RuntimeException {
        NotFound(String m) {
            super(m);
        }
    }

    JSONObject chapter(JSONObject req) throws JSONException {
        JSONObject c = chapters.optJSONObject(req.optString("babId"));
        if (c == null) throw new NotFound("Materi belum tersedia.");
        return c;
    }

    JSONObject answer(String endpoint, JSONObject req) throws JSONException {
        switch (endpoint) {
            case "materi": {
                JSONObject c = chapter(req), m = c.getJSONObject("materi");
                if (req.optString("format").equals("json")) return new JSONObject().put("v", c.optString("v")).put("catatan", m);
                return new JSONObject().put("materi", materialText(m, req.has("subbab") ? req.getInt("subbab") : 0));
            }
            case "kurikulum": {
                JSONObject cur = curriculum();
                if (cur.getString("versi").equals(req.optString("versi"))) return new JSONObject().put("sama", true);
                return cur;
            }
            case "soal": {
                JSONArray all = chapter(req).getJSONArray("soal"), out = new JSONArray();
                List<JSONObject> pick = new ArrayList<>();
                for (int i = 0; i < all.length(); i++) {
                    JSONObject q = all.getJSONObject(i);
                    if (!req.has("subbab") || q.optInt("subbab") == req.getInt("subbab")) pick.add(q);
                }
                Collections.shuffle(pick);
                for (JSONObject q : pick.subList(0, Math.min(pick.size(), req.optInt("jumlah", 20)))) out.put(q);
                return new JSONObject().put("soal", out);
            }
            case "tryout": {
                String subject = req.optString("mapel");
                JSONObject t = tryouts.optJSONObject(subject);
                if (t == null) throw new NotFound("Tryout " + subject + " belum tersedia.");
                JSONArray except = req.optJSONArray("kecuali"), all = t.getJSONArray("soal"), fresh = new JSONArray();
                String used = except == null ? "" : except.toString();
                for (int i = 0; i < all.length(); i++) {
                    if (!used.contains("\"" + all.getJSONObject(i).getString("id") + "\"")) fresh.put(all.get(i));
                }
                // When every question was used already, the whole package is given again.
                return new JSONObject(t.toString()).put("mapel", subject).put("soal", fresh.length() > 0 ? fresh : all);
            }
            case "tanya":
                return new JSONObject().put("jawaban", tutor(chapter(req), req));
            case "ortu":
                return parent(req);
            case "cerita":
                return story(req);
            case "lapor":
            case "laporKonten":
                reports.add(req.put("endpoint", endpoint).put("diterima", System.currentTimeMillis()));
                return new JSONObject().put("ok", true).put("nomor", reports.size());
            default:
                throw new NotFound("Tidak dikenal: " + endpoint);
        }
    }

    /** The curriculum as the chapters in data.json give it; its version is derived from their versions. */
    JSONObject curriculum() throws JSONException {
        Map<String, JSONObject> subjects = new java.util.LinkedHashMap<>();
        StringBuilder versions = new StringBuilder();
        for (Iterator<String> it = chapters.keys(); it.hasNext(); ) {
            String id = it.next();
            JSONObject c = chapters.getJSONObject(id), m = c.getJSONObject("materi");
            JSONArray sub = new JSONArray();
            for (int i = 0; i < m.getJSONArray("subbab").length(); i++) sub.put(m.getJSONArray("subbab").getJSONObject(i).getString("judul"));
            JSONObject grades = subjects.computeIfAbsent(c.getString("mapel"), k -> new JSONObject());
            JSONArray list = grades.optJSONArray(String.valueOf(c.getInt("kelas")));
            if (list == null) grades.put(String.valueOf(c.getInt("kelas")), list = new JSONArray());
            // The overview's audio, and each subchapter's once its story is made.
            JSONObject audio = new JSONObject().put("0", id + "-0");
            for (int i = 1; i <= sub.length(); i++) if (made(id + "#" + i)) audio.put(String.valueOf(i), id + "-" + i);
            list.put(new JSONObject().put("id", id).put("judul", c.getString("judul")).put("subbab", sub).put("v", c.optString("v"))
                .put("audio", audio));
            versions.append(id).append(c.optString("v")).append(audio.length());
        }
        JSONArray mapel = new JSONArray();
        String[][] names = {{"mtk", "Matematika"}, {"bind", "Bahasa Indonesia"}, {"ipas", "IPAS"}, {"ipa", "IPA"}};
        for (String[] n : names) {
            if (subjects.containsKey(n[0])) mapel.put(new JSONObject().put("id", n[0]).put("nama", n[1]).put("kelas", subjects.get(n[0])));
        }
        return new JSONObject().put("versi", "s" + Integer.toHexString(versions.toString().hashCode())).put("mapel", mapel);
    }

    /** The material as plain text: the whole chapter, or one subchapter (1-based) with its points and examples. */
    static String materialText(JSONObject m, int sub) throws JSONException {
        StringBuilder sb = new StringBuilder();
        JSONArray subs = m.getJSONArray("subbab");
        if (sub == 0) sb.append(m.optString("pengantar")).append('\n');
        for (int i = 0; i < subs.length(); i++) {
            if (sub != 0 && sub != i + 1) continue;
            JSONObject s = subs.getJSONObject(i);
            sb.append(s.getString("judul")).append("\n").append(s.optString("penjelasan")).append('\n');
            JSONArray p = s.optJSONArray("poin");
            for (int k = 0; p != null && k < p.length(); k++) sb.append("- ").append(p.getString(k)).append('\n');
            JSONArray ex = s.optJSONArray("contoh");
            for (int k = 0; ex != null && k < ex.length(); k++) {
                JSONObject e = ex.getJSONObject(k);
                sb.append("Contoh: ").append(e.optString("soal")).append(' ').append(e.optString("langkah")).append(" Jawab: ").append(e.optString("jawaban")).append('\n');
            }
        }
        if (sub != 0 && sb.length() == 0) throw new NotFound("Subbab " + sub + " belum tersedia.");
        return sb.toString().trim();
    }

    /** Sentences of the material, for answers built from it. */
    static List<String> sentences(JSONObject m, int sub) throws JSONException {
        List<String> out = new ArrayList<>();
        for (String s : materialText(m, sub).split("(?<=[.?!])\\s+|\\n")) {
            if (!s.isBlank() && !s.startsWith("Contoh:")) out.add(s.replaceFirst("^- ", "").trim());
        }
        return out;
    }

    /** How many words (longer than two letters) of the question the sentence contains. */
    static int overlap(String sentence, String question) {
        int score = 0;
        for (String w : question.toLowerCase().split("\\W+")) {
            if (w.length() > 2 && sentence.toLowerCase().contains(w)) score++;
        }
        return score;
    }

    /** The sentence sharing the most words with the question. */
    static String closest(List<String> sentences, String question) {
        String best = sentences.get(0);
        for (String s : sentences) if (overlap(s, question) > overlap(best, question)) best = s;
        return best;
    }

    String tutor(JSONObject c, JSONObject req) throws JSONException {
        JSONObject m = c.getJSONObject("materi");
        int sub = req.optInt("subbab", 0);
        List<String> all = sentences(m, sub);
        String q = req.optString("pertanyaan");
        switch (req.optString("aksi")) {
            case "sederhana":
                return "Singkatnya: " + all.get(Math.min(1, all.size() - 1));
            case "contoh": {
                JSONArray subs = m.getJSONArray("subbab");
                for (int i = 0; i < subs.length(); i++) {
                    JSONArray ex = subs.getJSONObject(i).optJSONArray("contoh");
                    if ((sub == 0 || sub == i + 1) && ex != null && ex.length() > 0) {
                        JSONObject e = ex.getJSONObject(ex.length() - 1);
                        return "Contoh: " + e.optString("soal") + " " + e.optString("langkah") + " Jawabannya " + e.optString("jawaban") + ".";
                    }
                }
                return "Contohnya begini: " + closest(all, q);
            }
            case "latihan": {
                JSONArray qs = c.getJSONArray("soal");
                JSONObject s = qs.getJSONObject((int) (Math.abs((long) q.hashCode() + req.optJSONArray("riwayat").length()) % qs.length()));
                JSONArray p = s.getJSONArray("pilihan");
                StringBuilder sb = new StringBuilder("Coba jawab: ").append(s.getString("pertanyaan"));
                for (int i = 0; i < p.length(); i++) sb.append("\n").append((char) ('A' + i)).append(". ").append(p.getString(i));
                return sb.toString();
            }
            default:
                return "Menurut materi \"" + c.getString("judul") + "\": " + closest(all, q);
        }
    }

    JSONObject parent(JSONObject req) throws JSONException {
        switch (req.optString("jenis")) {
            case "ringkas": {
                JSONObject c = chapter(req);
                JSONArray r = c.getJSONObject("materi").getJSONArray("rangkuman");
                StringBuilder sb = new StringBuilder("Bab " + c.getString("judul") + " (kelas " + req.optInt("kelas") + "):");
                for (int i = 0; i < r.length(); i++) sb.append("\n- ").append(r.getString(i));
                return new JSONObject().put("teks", sb.toString());
            }
            case "bantu": {
                JSONObject c = chapter(req);
                int no = req.getInt("subbab");
                JSONArray subs = c.getJSONObject("materi").getJSONArray("subbab");
                if (no < 1 || no > subs.length()) throw new NotFound("Belum tersedia.");
                JSONObject s = subs.getJSONObject(no - 1);
                StringBuilder sb = new StringBuilder("Cara mendampingi anak belajar \"" + s.getString("judul") + "\":\n" + s.optString("penjelasan"));
                JSONArray k = s.optJSONArray("kesalahan_umum");
                for (int i = 0; k != null && i < k.length(); i++) sb.append("\nPerhatikan kesalahan ini: ").append(k.getString(i)).append('.');
                return new JSONObject().put("teks", sb.toString());
            }
            case "tanya": {
                // The chapter asked about, or else the sentence that fits the question best among the grade's chapters.
                String q = req.optString("pertanyaan"), best = null, from = null;
                int bestScore = -1;
                for (Iterator<String> it = chapters.keys(); it.hasNext(); ) {
                    String id = it.next();
                    JSONObject c = chapters.getJSONObject(id);
                    if (req.has("babId") ? !id.equals(req.getString("babId")) : c.getInt("kelas") != req.optInt("kelas")) continue;
                    List<String> all = sentences(c.getJSONObject("materi"), 0);
                    String s = closest(all, q);
                    int score = overlap(s, q);
                    if (score > bestScore) {
                        best = s;
                        from = c.getString("judul");
                        bestScore = score;
                    }
                }
                if (best == null) throw new NotFound("Asisten belum bisa menjawab.");
                return new JSONObject().put("jawaban", "Dari bab " + from + ": " + best);
            }
            case "laporan": {
                JSONObject st = req.getJSONObject("statistik");
                reports.add(req);
                int soal = st.optInt("soal"), benar = st.optInt("benar");
                String text = "Minggu ini anak belajar " + st.optInt("hariBelajar") + " hari selama " + st.optInt("menit") + " menit, menjawab "
                    + soal + " soal dengan " + benar + " benar" + (soal > 0 ? " (" + benar * 100 / soal + "%)" : "") + " dan menyelesaikan "
                    + st.optInt("misiSelesai") + " misi harian."
                    + (soal > 0 && benar * 100 / soal < 70 ? " Ajak anak mengulang materi yang nilainya masih rendah." : " Pertahankan semangat belajarnya!");
                return new JSONObject().put("laporan", text);
            }
            default:
                throw new NotFound("Jenis tidak dikenal.");
        }
    }

    /** A requested story is queued, then made, then ready as audio, as time passes since the request. */
    JSONObject story(JSONObject req) throws JSONException {
        JSONObject c = chapter(req);
        String key = req.getString("babId") + "#" + req.optInt("no");
        if (req.optBoolean("minta")) stories.putIfAbsent(key, System.currentTimeMillis());
        Long at = stories.get(key);
        if (at == null) return new JSONObject().put("status", "belum");
        long age = System.currentTimeMillis() - at;
        int ahead = 0;
        for (long t : stories.values()) if (t < at && System.currentTimeMillis() - t < 10_000) ahead++;
        String status = age < 4_000 ? "antre" : made(key) ? "ada" : "proses";
        return new JSONObject().put("status", status).put("posisi", ahead + 1).put("tunda", false).put("judul", c.getString("judul"));
    }

    /** Whether the story of chapter#no was requested ten seconds ago or more (it is made then). */
    boolean made(String key) {
        Long at = stories.get(key);
        return at != null && System.currentTimeMillis() - at >= 10_000;
    }

    /**
     * A WAV file for a part ("chapter-part"): a tone, one second for every 40 characters of
     * that part's material, so each part sounds for as long as its text.
     */
    byte[] audio(String id) throws JSONException {
        int dash = id.lastIndexOf('-');
        JSONObject c = dash < 0 ? null : chapters.optJSONObject(id.substring(0, dash));
        int part = c == null ? 0 : Integer.parseInt(id.substring(dash + 1));
        // A subchapter sounds once its story is made.
        if (c == null || part > 0 && !made(id.substring(0, dash) + "#" + part)) throw new NotFound("Audio belum tersedia.");
        int seconds = Math.max(1, Math.min(20, materialText(c.getJSONObject("materi"), part).length() / 40));
        int rate = 8000, n = rate * seconds;
        byte[] wav = new byte[44 + n];
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
            .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) (128 + 60 * Math.sin(2 * Math.PI * (330 + 110 * part) * i / rate)));
        return wav;
    }
}
