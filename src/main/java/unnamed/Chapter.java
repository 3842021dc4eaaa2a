package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Bab of the curriculum (assets/kurikulum.json): subchapter titles, material version and audio per part. */
public final class Chapter extends Question {
    public final List subchapterNames;
    /** Audio id per part ("0" the overview, "1".. the subchapters). */
    public final Map audio;
    /** The same audio by part number, as the player reads it. */
    public final Map audioScripts = new LinkedHashMap();

    public Chapter(String id, String title, String subjectId, int grade, List<String> subchapterNames, String version, Map<String, String> audio) {
        super(id, title, subjectId, grade, subchapterNames, version);
        this.subchapterNames = subchapterNames;
        this.audio = audio;
        for (Object o : audio.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            try {
                int part = Integer.parseInt((String) e.getKey());
                String name = part > 0 && part <= subchapterNames.size() ? (String) subchapterNames.get(part - 1) : title;
                audioScripts.put(part, new AudioScript(name, (String) e.getValue(), version));
            } catch (NumberFormatException ignored) {
            }
        }
    }

    public String toString() {
        return "Bab(id=" + id + ", judul=" + title + ", mapel=" + subjectId + ", kelas=" + grade + ')';
    }
}
