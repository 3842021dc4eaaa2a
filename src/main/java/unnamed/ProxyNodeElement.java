/*
 * Describes an ii0 node holding stateKey with its t flag on: f creates a fresh node and g rewrites
 * an existing one the same way, so both paths leave the same node state.
 */
package unnamed;

final class ProxyNodeElement extends s31 {
    public final li0 stateKey;

    public ProxyNodeElement(li0 stateKey) {
        this.stateKey = stateKey;
    }

    @Override
    public final n31 f() {
        ii0 node = new ii0();
        node.s = this.stateKey;
        node.t = true;
        return node;
    }

    @Override
    public final void g(n31 target) {
        ii0 node = (ii0) target;
        node.s = this.stateKey;
        node.t = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ProxyNodeElement proxyNodeElement = obj instanceof ProxyNodeElement ? (ProxyNodeElement) obj : null;
        // stateKey is compared by reference, so elements holding equal but distinct keys are
        // unequal.
        return (proxyNodeElement != null && this.stateKey == proxyNodeElement.stateKey) && true;
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + ((this.stateKey.hashCode() + 0) * 31);
    }
}
