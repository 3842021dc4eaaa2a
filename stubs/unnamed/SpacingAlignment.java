/*
 * Stand-in for the alignment lambda of Arrangement.spacedBy (kind 0: Start/Top): given the free space
 * and the resolved layout direction (Direction) it answers where the spaced group begins.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacingAlignment implements Function2<Object, Object, Object> {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        // Start: nothing before the group left to right, all the free space before it right to left.
        return layoutDirection == Direction.Rtl ? ((Number) freeSpace).intValue() : 0;
    }
}
