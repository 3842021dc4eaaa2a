/*
 * A comparator over map entries holding Tally values, ascending by percent().
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders tally entries weakest first: lowest percentage, then most answers. */
public final class y80 implements Comparator {
    public final byte kind;

    public y80(byte kind) {
        this.kind = kind;
    }

    public int compare(Object a, Object b) {
        Tally x = (Tally) ((Map.Entry) a).getValue(), y = (Tally) ((Map.Entry) b).getValue();
        int c = Integer.compare(x.percent(), y.percent());
        // Ties put the larger total first: at equal percent, totals 10 and 4 order the 10 before
        // the 4.
        return c != 0 ? c : Integer.compare(y.total, x.total);
    }
}
