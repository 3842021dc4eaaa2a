/*
 * Stand-in for CardDefaults.shape: the medium (12dp) rounded shape.
 */
package unnamed;

public final class CardShapes {
    public static final RoundedShape DEFAULT = mt1.c;
}
