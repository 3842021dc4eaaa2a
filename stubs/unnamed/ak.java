/*
 * Stand-in for Compose's BringIntoViewSpec: how far to scroll to show a span of a given size at an
 * offset in a container (the default: just enough).
 */
package unnamed;

public interface ak {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0 && end <= containerSize) {
            return 0;
        }
        return Math.abs(offset) < Math.abs(end - containerSize) ? offset : end - containerSize;
    }
}
