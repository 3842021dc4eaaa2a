/*
 * Stand-in for Compose's PlatformSpanStyle, which holds nothing: all are equal.
 */
package unnamed;

public class SpanStyleInfo {
    @Override
    public boolean equals(Object o) {
        return o instanceof SpanStyleInfo;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
