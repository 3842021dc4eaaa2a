/*
 * Stand-in for Compose's VectorConverter constants: FLOAT turns a Float into a FloatValue and back.
 */
package unnamed;

public final class Converters {
    public static final TwoWay FLOAT = new TwoWay(v -> new FloatValue(((Number) v).floatValue()), v -> ((FloatValue) v).value);

    /** One direction of a converter. */
    public interface Conversion {
        Object convert(Object value);
    }

    /** Compose's TwoWayConverter: value to vector and back. */
    public static final class TwoWay {
        public final Conversion toVector, fromVector;

        public TwoWay(Conversion toVector, Conversion fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
