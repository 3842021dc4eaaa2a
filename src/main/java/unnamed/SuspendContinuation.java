package unnamed;

/**
 * A frame for SuspendingSource.process that, on each resumption, stores the result, sets label's
 * sign bit and re-enters process with itself as the frame.
 */
public final class SuspendContinuation extends CoroutineFrame {
    public CapturedValue context;
    public Object result;
    public int label;

    public final SuspendingSource owner;

    public SuspendContinuation(SuspendingSource source, CoroutineFrame frame) {
        super(frame);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
