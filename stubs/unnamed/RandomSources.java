/*
 * Holds the default random source (kotlin.random.Random.Default).
 */
package unnamed;

public final class RandomSources {
    private RandomSources() {
    }

    public static final RandomSource DEFAULT = RandomSource.DEFAULT;
}
