/*
 * Stand-in for a holder of outlined helpers: the default shape (a rectangle) and the finishing step
 * of a list builder (the built list is the filled one).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TransformBuilder {
    public static final RectShape DEFAULT_SHAPE = RectShape.INSTANCE;

    public static List incrementAndCheck(ArgumentList list) {
        return Collections.unmodifiableList(list);
    }
}
