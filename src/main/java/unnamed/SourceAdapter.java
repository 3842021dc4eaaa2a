package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies a new holder registered with the source, for a lazily created value. */
public final class SourceAdapter implements Function0<Object> {
    public final ValueSource source;
    public final byte kind;

    public SourceAdapter(ValueSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ValueHolder holder = new ValueHolder();
        source.getProvider().register(holder);
        return holder;
    }
}
