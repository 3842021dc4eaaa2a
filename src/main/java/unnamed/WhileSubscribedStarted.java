/*
 * Marker type whose instances all equal one another and share one constant hash built from
 * Long.MAX_VALUE and 0. Its text form wraps a joined argument list in
 * SharingStarted.WhileSubscribed(...).
 */
package unnamed;

public final class WhileSubscribedStarted {
    @Override
    public final boolean equals(Object o) {
        return o instanceof WhileSubscribedStarted;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + ListOps.joinToString(TransformBuilder.incrementAndCheck(new ArgumentList(2)), null, null, null, null, 63) + ")";
    }
}
