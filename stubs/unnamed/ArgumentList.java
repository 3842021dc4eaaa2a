/*
 * Stands in for the stdlib's list builder (buildList with a capacity).
 */
package unnamed;

import java.util.ArrayList;

public final class ArgumentList extends ArrayList<Object> {
    public ArgumentList(int capacity) {
        super(capacity);
    }
}
