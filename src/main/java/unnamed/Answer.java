package unnamed;

/** What a pupil answered to one tryout question (see {@link AnswerSheet}). */
public abstract class Answer {
}
