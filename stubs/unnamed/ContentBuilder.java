/*
 * Stand-in for a lazy-list-like content builder: a callback fills items with composable item
 * contents, then render composes each of them in order for the given item scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class ContentBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(ContentItem scope, Composer composer, int changed) {
        for (Object item : items) ((Function3) item).invoke(scope, composer, changed);
    }
}
