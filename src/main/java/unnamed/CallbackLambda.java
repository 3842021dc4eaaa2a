package unnamed;

public final class CallbackLambda implements BinaryLambda {
    public final AudioCallback callback;
    public final byte kind;

    public CallbackLambda(AudioCallback callback, byte kind) { this.kind = kind; this.callback = callback; }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        AudioCallback callback = this.callback;
        // Kind 0 needs an Integer second, unboxed only as a type check, and the callback must
        // return an ItemResult. Other kinds pass first to callback and return unit.
        switch (kind) {
            case 0:
                ListItemScope item = (ListItemScope) first;
                ((Integer) second).intValue();
                return (ItemResult) callback.invoke(item);
            default:
                VoidResult msg = (VoidResult) second;
                callback.invoke(first);
                return VoidResult.INSTANCE;
        }
    }
}
