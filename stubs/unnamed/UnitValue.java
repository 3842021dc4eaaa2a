/*
 * Stands in for kotlin.Unit under the name its callers use; INSTANCE is the real Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
