/* Stand-in for a hit-test result: the pointer-input nodes hit, cleared after each use. */
package unnamed;

import java.util.ArrayList;

public final class Selection {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
