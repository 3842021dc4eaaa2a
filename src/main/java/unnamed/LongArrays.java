/*
 * Holds a shared zero-length long array, set once in the static initializer.
 */
package unnamed;

public abstract class LongArrays {

    public static final long[] EMPTY;

    static {
        new LongArrayList(0);
        EMPTY = new long[0];
    }
}
