/* Stand-in for Compose's MeasureResult: the measured size and how to place the children. */
package unnamed;

import java.util.Map;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    default Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    /** Places the children; scope is the placement scope handed to the layout block. */
    void placeChildren(ye1 scope);
}
