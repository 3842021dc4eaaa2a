/*
 * Describes an ij node holding value: f creates one with s set to value and g writes value into an
 * existing node, with equality by value.equals.
 */
package unnamed;

final class ValueNodeElement extends s31 {
    public final ii value;

    public ValueNodeElement(ii value) {
        this.value = value;
    }

    @Override
    public final n31 f() {
        ij node = new ij();
        node.s = this.value;
        return node;
    }

    @Override
    public final void g(n31 target) {
        ij node = (ij) target;
        node.s = this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ValueNodeElement valueNodeElement = obj instanceof ValueNodeElement ? (ValueNodeElement) obj : null;
        return valueNodeElement != null && this.value.equals(valueNodeElement.value);
    }

    public final int hashCode() {
        // The constant Boolean.hashCode(false) term shifts every hash equally.
        return Boolean.hashCode(false) + ((this.value.hashCode() + 0) * 31);
    }
}
