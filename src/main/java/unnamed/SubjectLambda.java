package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Content of the report screen's "Yang sedang dipelajari" section: for each chapter the pupil is
 * on, its subject and a card with the chapter's summary for parents (key "ringkas:" + chapter
 * id), asked for with the card's button and reportable. Built with a chapter index it is that
 * card's request (no arguments) and report (reason, text) handler.
 */
public final class SubjectLambda implements ComposableFunction3, Callback, Action, ra0 {
    public final List chapters;
    public final List categories;
    public final Map texts;
    public final Set loading;
    public final ToggleCallback onReport;
    public final AudioCallback onRequest;
    public final int index;

    public SubjectLambda(List chapters, List categories, Map texts, Set loading, ToggleCallback onReport, AudioCallback onRequest) {
        this(chapters, categories, texts, loading, onReport, onRequest, -1);
    }

    private SubjectLambda(List chapters, List categories, Map texts, Set loading, ToggleCallback onReport, AudioCallback onRequest,
            int index) {
        this.chapters = chapters;
        this.categories = categories;
        this.texts = texts;
        this.loading = loading;
        this.onReport = onReport;
        this.onRequest = onRequest;
        this.index = index;
    }

    private String key(int index) {
        return "ringkas:" + ((Chapter) this.chapters.get(index)).id;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (this.chapters.isEmpty()) {
            AppWidgets.text("Belum ada bab yang dipilih.", AppColors.TEXT_SECONDARY, 13, false, composer);
        }
        for (int i = 0; i < this.chapters.size(); i++) {
            Chapter chapter = (Chapter) this.chapters.get(i);
            String subject = chapter.subjectId;
            for (Object category : this.categories) {
                if (((Category) category).id.equals(chapter.subjectId)) {
                    subject = ((Category) category).name;
                }
            }
            AppWidgets.text(subject, AppColors.ACCENT, 12, true, composer);
            SubjectLambda handler = new SubjectLambda(chapters, categories, texts, loading, onReport, onRequest, i);
            UiHelpers.assistantAnswerCard(chapter.title, (String) this.texts.get(key(i)), this.loading.contains(key(i)), handler, handler,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return this.onRequest.invoke(this.chapters.get(this.index));
    }

    @Override
    public final Object invoke(Object reason, Object text) {
        return this.onReport.invoke(key(this.index), reason, text);
    }
}
