/*
 * A Computable whose kind selects its action: kind 0 aborts composition on the held composer, and
 * any other kind returns the composer's current value.
 */
package unnamed;

public final class ValueSupplier implements Computable {
    public final byte kind;
    public final Composer state;

    /**
     * The marker argument is ignored; this constructor always produces kind 0.
     */
    public ValueSupplier(Composer state, CompositionMarker marker) {
        this.kind = 0;

        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch ( this.kind ) {
            case 0:
                // abortComposition does not return normally
                state.abortComposition(null, null);
                // Reached only if abortComposition returns; throwing null then raises
                // NullPointerException.
                throw null;
            case 1:
                return state.currentValue();
            default:
                return state.currentValue();
        }
    }

    public ValueSupplier(Composer state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
