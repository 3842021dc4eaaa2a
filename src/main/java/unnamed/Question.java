package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Soal tryout (pg, pgk, bs) and, through {@link Chapter}, a chapter of the curriculum: the screens
 * keep both in the same lists and read them under the same names.
 */
public class Question {
    public final String id;
    public final String title;
    public final String type;
    public final String text;
    public final String topic;
    public final List options;
    public final Set correctIndices;
    /** Pairs of statement text and whether it is true (type "bs"). */
    public final List statements;
    public final String explanation;
    public final String passageId;
    public final String subjectId;
    public final int grade;
    public final String version;
    public final List subsections;
    // The same values under the other names the screens use; subject and cat are the chapter key.
    public final String name, subject, subjectCode, cat, revision;
    public final List sections;

    public Question(String id, String type, String topic, String text, List options, Set correctIndices,
                    List statements, String explanation, String passageId) {
        this(id, text, type, text, topic, options, correctIndices, statements, explanation, passageId, "", 0, "", Collections.emptyList());
    }

    protected Question(String id, String title, String subjectId, int grade, List subsections, String version) {
        this(id, title, "bab", title, "", Collections.emptyList(), Collections.emptySet(), Collections.emptyList(), "", null,
            subjectId, grade, version, subsections);
    }

    private Question(String id, String title, String type, String text, String topic, List options, Set correctIndices,
                     List statements, String explanation, String passageId, String subjectId, int grade, String version,
                     List subsections) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.text = text;
        this.topic = topic;
        this.options = options;
        this.correctIndices = correctIndices;
        this.statements = statements;
        this.explanation = explanation;
        this.passageId = passageId;
        this.subjectId = subjectId;
        this.grade = grade;
        this.version = version;
        this.subsections = subsections;
        this.name = title;
        // The key that questions, tallies and reports are filed under: the chapter itself.
        this.subject = id;
        this.subjectCode = subjectId;
        this.cat = id;
        this.revision = version;
        this.sections = subsections;
    }

    public String toString() {
        return "Soal(id=" + id + ", jenis=" + type + ", pertanyaan=" + text + ')';
    }
}
