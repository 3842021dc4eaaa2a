/*
 * Creates a fresh value for its ValueSource each time it is invoked, choosing the kind by its
 * initInfo byte.
 */
package unnamed;

public final class ProviderFactory implements Callback {
    public final byte initInfo;
    public final ValueSource source;

    public ProviderFactory(ValueSource source, byte initInfo) {
        this.initInfo = initInfo;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte initInfo = this.initInfo;
        ValueSource source = this.source;
        switch (initInfo) {
            // With 0, a new ValueHolder is registered with the source's provider before it is
            // returned. Any other byte yields a new LazySupplier over a SourceAdapter instead.
            case 0:
                {
                    ValueHolder holder = new ValueHolder();
                    source.getProvider().register(holder);
                    return holder;
                }
            default:
                return new LazySupplier(new SourceAdapter(source, (byte) 5));
        }
    }
}
