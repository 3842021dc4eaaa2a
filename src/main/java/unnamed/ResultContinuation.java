/*
 * Continuation for a suspending fetch on ResultSource. When resumed, it stores the result, flags
 * the resumption and calls fetch again with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase{
    public final ResultSource owner;
    public int resultState;
    public Object result;
    public long pendingLong;

    public ResultContinuation(ResultSource source,ContinuationBase completion){
        super(completion);
        owner=source;
    }
    @Override
    public final Object invokeSuspend(Object result){
        this.result=result;
        int resultState=this.resultState;
        // High bit marks the call as being resumed
        this.resultState=resultState|0x80000000;
        // Re-enters fetch with this continuation so that fetch can pick up the stored result.
        return owner.fetch(0L,0L,this);
    }
}
