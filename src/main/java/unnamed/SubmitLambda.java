/*
 * Draws the tryout's question list as a grid. The scope callback adds one cell per question of
 * session, each a copy of this object carrying that index. The cell callback draws the question
 * number on its colour, and the no-argument callback, as the cell's click action, closes the list
 * and then passes the index to onSelect.
 */
package unnamed;

import kotlin.Unit;

/**
 * Cells of the tryout's question list: one numbered cell per question, green when answered, grey
 * when marked doubtful, plain otherwise; a tap closes the list and goes to that question. Built
 * with a question index it is that cell's content and click handler.
 */
public final class SubmitLambda implements UnaryLambda, ComposableFunction3, NullaryLambda {
    public final Tryout session;
    public final AnswerProgress progress;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object listOpen;
    public final byte kind;
    public final int index;

    public SubmitLambda(Tryout session, AnswerProgress progress, kotlin.jvm.functions.Function1 onSelect, Object listOpen, byte kind) {
        // An index of -1 marks the grid-level instance; only copies made in the scope callback
        // read a real index.
        this(session, progress, onSelect, listOpen, kind, -1);
    }

    private SubmitLambda(Tryout session, AnswerProgress progress, kotlin.jvm.functions.Function1 onSelect, Object listOpen, byte kind,
            int index) {
        this.session = session;
        this.progress = progress;
        this.onSelect = onSelect;
        this.listOpen = listOpen;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        for (int i = 0; i < this.session.questions.size(); i++) {
            ((LazyListScope) scope).gridItem(null, null, null, new SubmitLambda(session, progress, onSelect, listOpen, kind, i));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object cellScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Answered is checked first, so a question that is both answered and marked doubtful shows
        // the success colour. The answered check needs progress to be a TryoutSession.
        long color = ((TryoutSession) this.progress).answered(this.index) ? Palette.success
                : this.progress.marked.contains(this.index) ? QuizScreens.colorOnSurfaceVariant : Palette.neutral;
        // Each cell is 48 square with corners rounded by 12, and this object is its click action,
        // so a tap runs the no-argument invoke.
        Modifier cell = UiFactory.clickable(UiFunctions.background(ModifierUtils.clip(SizeFactory.size(ModifierCompanion.INSTANCE, 48.0F),
                RoundedShapes.roundedCorner(12.0F)), color, CommonKt.RECTANGLE_SHAPE), true, null, this, 14);
        AppWidgets.startBox(composer, cell);
        // Numbers are shown 1-based: index 0 reads "1".
        AppWidgets.text(String.valueOf(this.index + 1), Palette.textPrimary, 15, true, composer);
        AppWidgets.end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        StateLambda.set(this.listOpen, Boolean.FALSE);
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
