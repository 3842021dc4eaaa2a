/*
 * Draws one padded, full-width row of up to three text buttons for the explanation at index.
 * Previous and next are IndexCallbackLambda with kinds 2 and 4, which pass index - 1 and index + 1
 * to onNavigate, while the result button calls onBack directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bottom bar of an explanation page: previous and next explanation, and back to the result.
 */
public final class ExplanationNavBar implements BinaryLambda {
    public final int index;
    public final Action onBack;
    public final Function1 onNavigate;
    public final TryoutSession session;

    public ExplanationNavBar(int index, Action onBack, Function1 onNavigate, TryoutSession session) {
        this.index = index;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        AppWidgets.startRow(composer, ModifierUtils.paddingAll(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F), 8.0F);
        // Hidden at the first question, so onNavigate never receives -1.
        if (this.index > 0) {
            AppWidgets.textButton("Sebelumnya", Palette.primary, new IndexCallbackLambda(this.onNavigate, this.index, (byte) 2), composer);
        }
        AppWidgets.textButton("Hasil", Palette.textSecondary, this.onBack, composer);
        // With 10 questions, index 9 fails 9 < 9, so the next button is hidden and index 10 is
        // never offered.
        if (this.index < this.session.tryout.questions.size() - 1) {
            AppWidgets.textButton("Berikutnya", Palette.primary, new IndexCallbackLambda(this.onNavigate, this.index, (byte) 4), composer);
        }
        AppWidgets.end(composer);
        return Unit.INSTANCE;
    }
}
