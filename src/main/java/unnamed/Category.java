package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A subject (mapel) of the curriculum with its chapters per grade. */
public final class Category {
    public final String id;
    public final String name;
    /** Chapters by grade, in the order of the curriculum. */
    public final Map<Integer, List<Chapter>> items;
    // The same values under the other names the screens use.
    public final String key, title;

    public Category(String id, String name, Map<Integer, List<Chapter>> chaptersByGrade) {
        this.id = id;
        this.name = name;
        this.items = chaptersByGrade;
        this.key = id;
        this.title = name;
    }

    /** The chapters of one grade; empty when the subject has none for it. */
    public final List<Chapter> questionsFor(int grade) {
        List<Chapter> list = items.get(grade);
        return list != null ? list : Collections.emptyList();
    }

    public final List chaptersFor(int grade) {
        return questionsFor(grade);
    }

    public final List chaptersForGrade(int grade) {
        return questionsFor(grade);
    }

    public final List itemsFor(int grade) {
        return questionsFor(grade);
    }

    public final List questionsForGrade(int grade) {
        return questionsFor(grade);
    }

    public String toString() {
        return "Mapel(id=" + id + ", nama=" + name + ')';
    }
}
