package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A running practice set: its questions, the option picked per question index, the current question and the start time. */
public final class Session {
    public final String title;
    public final List<Item> items;
    public final Map<Integer, Integer> answers;
    public final int currentIndex;
    public final long startTime;
    /** Whether the set was opened as a whole set, so answering every question finishes it. */
    public final boolean complete;

    public Session(String title, List<Item> items, boolean complete) {
        this(title, items, Collections.emptyMap(), 0, System.currentTimeMillis(), complete);
    }

    public Session(String title, List<Item> items, Map<Integer, Integer> answers, int currentIndex, long startTime, boolean complete) {
        this.title = title;
        this.items = items;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.startTime = startTime;
        this.complete = complete;
    }

    /** Copy with new answers and index; a set bit 2 of mask keeps the answers, bit 3 the index. */
    public static Session copy(Session s, Map answers, int currentIndex, int mask) {
        return new Session(s.title, s.items, (mask & 4) != 0 ? s.answers : answers, (mask & 8) != 0 ? s.currentIndex : currentIndex,
            s.startTime, s.complete);
    }

    /** One star for each right answer. */
    public final int stars() {
        int n = 0;
        for (Object o : answers.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Item item = (Item) items.get((Integer) e.getKey());
            if (item.answerIndex == (Integer) e.getValue()) n++;
        }
        return n;
    }
}
