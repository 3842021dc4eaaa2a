/*
 * Stand-in for Compose's ScrollScope: what a fling hands each scroll step to; scrollBy answers how
 * much of the delta was used.
 */
package unnamed;

public interface TaskScope {
    float scrollBy(float delta);
}
