/*
 * Stands in for kotlin.Unit under its short name; `a` is the real Unit.
 */
package unnamed;

import kotlin.Unit;

public final class v92 {
    public static final Unit a = Unit.INSTANCE;

    private v92() {
    }
}
