/*
 * Stands in for kotlin.Pair (a value pair compared by its parts) under the name its callers use, with
 * the parts as fields as they read them.
 */
package unnamed;

import java.util.Objects;

public class Bookmark {
    public final Object first;
    public final Object second;

    public Bookmark(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bookmark pair && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
