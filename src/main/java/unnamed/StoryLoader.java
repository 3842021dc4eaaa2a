package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The material page's loadAudio for a part without narration: asks the server for the part's story
 * ("cerita"), requesting it when invoked with true, and gives its status; "gagal_kirim" when the
 * server can't be reached.
 */
public final class StoryLoader extends SuspendLambda implements Action {
    public final QuizViewModel viewModel;
    public final String chapterId;
    public final int number;
    public final boolean request;
    public int label;

    public StoryLoader(QuizViewModel viewModel, String chapterId, int number, boolean request, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.chapterId = chapterId;
        this.number = number;
        this.request = request;
    }

    @Override
    public final Continuation create(Object request, Continuation completion) {
        return new StoryLoader(this.viewModel, this.chapterId, this.number, (Boolean) request, completion);
    }

    @Override
    public final Object invoke(Object request, Object completion) {
        return ((StoryLoader) create(request, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                this.label = 1;
                result = TaggedValue.SHAPE_VALUE.fetchStory(this.viewModel.repository.getDeviceId(), this.chapterId, this.number, this.request, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            StoryStatus status = (StoryStatus) result;
            return new AudioStatus(status.key, status.position, status.resting);
        } catch (Exception e) {
            return new AudioStatus("gagal_kirim", 0, false);
        }
    }
}
