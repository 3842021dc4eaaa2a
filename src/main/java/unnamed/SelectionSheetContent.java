/*
 * Draws the ask sheet and also serves as its click and report handlers, through copies of itself
 * that handler makes with the remembered text and chapter states and a chosen value. The
 * composable invoke remembers the question text and the picked chapter. It then emits a padded
 * column of title, chapter buttons, answer cards, a loading note, a text field and the send
 * button. The no-argument invoke picks a chapter when value is set and otherwise sends. The
 * two-argument invoke reports an answer to onSelect under "tanya:" plus value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Content of the parents' ask sheet: the chapters to ask about (one is picked), the answers so far
 * (each reportable), a note while the assistant works, and the question field with its send
 * button (UiHelpers.submitIfNotBlank). Built with a mode it is a click handler: picking a chapter
 * or sending; as a two-argument action it reports an answer.
 */
public final class SelectionSheetContent implements ComposableFunction3, Callback, Action {
    public final List answers;
    public final boolean loading;
    public final ArrayList chapters;
    public final List categories;
    public final StudentInfo student;
    public final FourArgFunction onSelect;
    public final Action onAsk;
    /**
     * Set only on the chapter and send handler copies; null on the drawing instance and on
     * answer-card handlers.
     */
    public final MutableState2 text;
    public final MutableState2 chapter;
    /**
     * Holds the picked Chapter on chapter handlers and the answer pair's first string on
     * answer-card handlers; it is null on the send handler and the drawing instance.
     */
    public final Object value;

    public SelectionSheetContent(List answers, boolean loading, ArrayList chapters, List categories, StudentInfo student,
            FourArgFunction onSelect, Action onAsk) {
        this(answers, loading, chapters, categories, student, onSelect, onAsk, null, null, null);
    }

    private SelectionSheetContent(List answers, boolean loading, ArrayList chapters, List categories, StudentInfo student,
            FourArgFunction onSelect, Action onAsk, MutableState2 text, MutableState2 chapter, Object value) {
        this.answers = answers;
        this.loading = loading;
        this.chapters = chapters;
        this.categories = categories;
        this.student = student;
        this.onSelect = onSelect;
        this.onAsk = onAsk;
        this.text = text;
        this.chapter = chapter;
        this.value = value;
    }

    private SelectionSheetContent handler(MutableState2 text, MutableState2 chapter, Object value) {
        return new SelectionSheetContent(answers, loading, chapters, categories, student, onSelect, onAsk, text, chapter, value);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        MutableState2 text = (MutableState2) AppWidgets.remember(composer, () -> StateUtil.mutableStateOf(""));
        // Starts on the first chapter, or null when the list is empty; remember keeps both states
        // across recompositions.
        MutableState2 chapter = (MutableState2) AppWidgets.remember(composer,
                () -> StateUtil.mutableStateOf(this.chapters.isEmpty() ? null : this.chapters.get(0)));
        AppWidgets.startColumn(composer, ModifierUtils.paddingAll(SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F), 8.0F, false);
        AppWidgets.text("Tanya asisten tentang " + this.student.name, AppColors.TEXT, 17, true, composer);
        for (Object item : this.chapters) {
            Chapter each = (Chapter) item;
            // Compared by identity with the picked chapter, so only the selected entry gets a
            // check mark and the accent colour.
            AppWidgets.textButton((each == chapter.getValue() ? "\u2713 " : "") + each.title,
                    each == chapter.getValue() ? AppColors.ACCENT : AppColors.TEXT_SECONDARY, handler(text, chapter, each), composer);
        }
        for (Object item : this.answers) {
            Pair answer = (Pair) item;
            // This handler copy keeps no text or chapter state; its value is the pair's first
            // string, which becomes the report key.
            UiHelpers.assistantAnswerCard((String) answer.getFirst(), (String) answer.getSecond(), false, handler(null, null, answer.getFirst()), null,
                    composer, 0);
        }
        if (this.loading) {
            AppWidgets.text("Asisten sedang menyiapkan\u2026", AppColors.MUTED_TEXT, 13, false, composer);
        }
        Widgets.textField((String) text.getValue(), new TextChangeHandler(text, (byte) 13), SizeFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                false, null, null, null, null, null, null, null, null, false, 3, 0, null, null, composer, 0, 0, 8);
        // A null value makes this copy's no-argument invoke send instead of picking a chapter.
        AppWidgets.textButton("Kirim", AppColors.ACCENT, handler(text, chapter, null), composer);
        AppWidgets.end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.value != null) {
            this.chapter.setValue(this.value);
        } else {
            // Whether anything is sent is decided inside submitIfNotBlank, given the loading flag
            // captured when the sheet was drawn.
            UiHelpers.submitIfNotBlank(this.loading, this.onAsk, this.text, this.chapter);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object reason, Object answerText) {
        // For example, a value of "abc" gives the key "tanya:abc", and the student is passed as
        // the fourth argument.
        return this.onSelect.invoke("tanya:" + this.value, reason, answerText, this.student);
    }
}
