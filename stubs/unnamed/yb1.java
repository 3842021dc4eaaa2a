/*
 * Stands in for kotlin.Pair under its short name: e is the first part, f the second.
 */
package unnamed;

import java.util.Objects;

public final class yb1 {
    public final Object e;
    public final Object f;

    public yb1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yb1 p && Objects.equals(e, p.e) && Objects.equals(f, p.f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }
}
