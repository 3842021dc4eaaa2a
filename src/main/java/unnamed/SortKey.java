package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Order of the weak topics on the report screen: lowest percentage first, then the most tried.
 */
public final class SortKey implements Comparator {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        TallyValue a = (TallyValue) ((Map.Entry) first).getValue();
        TallyValue b = (TallyValue) ((Map.Entry) second).getValue();
        int byPercent = Integer.compare(a.percent(), b.percent());
        return byPercent != 0 ? byPercent : Integer.compare(b.attempts, a.attempts);
    }
}
