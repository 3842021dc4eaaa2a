/*
 * Stand-in for a merged suspend lambda; kind 6 expands a bottom sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b31 implements Function2<Object, Object, Object> {
    final Object target;
    final byte kind;

    public b31(Object target, Object continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) ((SheetState) target).settle(SheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
