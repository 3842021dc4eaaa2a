/*
 * A value key for one stack-trace frame, built from a group key and an optional group offset. The
 * sourceInfo constructor argument is never stored, so equals, hashCode and toString always treat
 * source info as null.
 */
package unnamed;

public final class ComposeStackTraceKey {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceKey(int groupKey, CommonDefaults sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackTraceKey)) {
            return false;
        }
        ComposeStackTraceKey other = (ComposeStackTraceKey) o;
        // The safeEquals(null, null) term compares the absent source info, so only groupKey and
        // groupOffset can tell two keys apart.
        if (this.groupKey != other.groupKey || !UiHelpers.safeEquals(null, null) || !UiHelpers.safeEquals(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant 0 stands in for the null source info and keeps the 31-multiplier layout
        // over three fields. A null offset adds 0.
        int hash = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer num = this.groupOffset;
        return hash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
