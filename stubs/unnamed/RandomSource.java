/*
 * Stands in for kotlin.random.Random under the name its callers use; DEFAULT draws from the real
 * Random.Default.
 */
package unnamed;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public abstract class RandomSource extends Random {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    public java.util.Random javaRandom() {
        return PlatformRandomKt.asJavaRandom(this);
    }
}
