/*
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean) with its cell named value.
 */
package unnamed;

public final class BooleanBox {
    public boolean value;
}
