package unnamed;

import java.util.List;

/** Finding a quiz entry in a state holding a list of them, and dropping the last element of a list. */
public final class EntryLookup {
    public static QuizEntry findEntry(Object state, String key) {
        Object value = ((androidx.compose.runtime.State) state).getValue();
        for (Object o : (Iterable) value) {
            if (((QuizEntry) o).id.equals(key)) return (QuizEntry) o;
        }
        return null;
    }

    public static void popLast(List list) {
        if (!list.isEmpty()) list.remove(list.size() - 1);
    }
}
