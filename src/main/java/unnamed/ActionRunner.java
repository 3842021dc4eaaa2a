/*
 * Starts a quiz practice session when called. The constructor captures the chapter selection, quiz
 * view model, student profile, question and chapter content. invoke reads the selection and has
 * the view model start either a sub-chapter practice or a whole-chapter practice, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Callback {
    public final ChapterSelection selection;
    public final QuizViewModel viewModel;
    public final StudentProfile profile;
    public final Question question;
    public final ChapterContent content;

    public ActionRunner(ChapterSelection chapterSelection, QuizViewModel quizViewModel, StudentProfile studentProfile, Question question, ChapterContent chapterContent) {
        this.selection = chapterSelection;
        this.viewModel = quizViewModel;
        this.profile = studentProfile;
        this.question = question;
        this.content = chapterContent;
    }

    @Override
    public final Object invoke() {
        // selectedNumber is read each time invoke runs, not when the runner is built, so a
        // selection changed after construction is still honoured.
        Integer num = this.selection.selectedNumber;
        QuizViewModel quizViewModel = this.viewModel;
        StudentProfile studentProfile = this.profile;
        Question question = this.question;
        // If a sub-chapter is selected, its practice set starts with that sub-chapter's title and
        // number. With no selection the whole chapter's practice set starts.
        if (num != null) {
            int intValue = num.intValue();
            // Sub-chapter numbers start at 1
            AnswerCallback answerCallback = new AnswerCallback(((SubBabNote) this.content.subChapters.get(num.intValue() - 1)).title, intValue);
            quizViewModel.startSubchapterPractice(studentProfile, question, answerCallback);
        } else {
            quizViewModel.startChapterPractice(studentProfile, question);
        }
        return Unit.INSTANCE;
    }
}
