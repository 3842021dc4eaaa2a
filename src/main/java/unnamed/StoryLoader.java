package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The material page's loadAudio for one part: a suspending action (retry, continuation) that asks
 * the server for the part's story ("cerita") and answers its AudioStatus; a retry asks for it to
 * be made. One instance per part, so the page's remembered tasks keep it between passes.
 */
public final class StoryLoader implements Action {
    public final QuizViewModel viewModel;
    public final String chapterId;
    public final int number;

    public StoryLoader(QuizViewModel viewModel, String chapterId, int number) {
        this.viewModel = viewModel;
        this.chapterId = chapterId;
        this.number = number;
    }

    @Override
    public final Object invoke(Object retry, Object continuation) {
        return this.viewModel.storyStatus(this.chapterId, this.number, (Boolean) retry, (Continuation) continuation);
    }
}
