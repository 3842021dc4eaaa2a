/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef (final, so not extended): a mutable box for a captured local.
 */
package unnamed;

public final class ValueRef {
    public Object element;
}
