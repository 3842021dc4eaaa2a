package unnamed;

import kotlin.Unit;

/**
 * Contents of a subchapter's cards, picked by kind: 0 the explanation, paragraph by paragraph
 * with its sentences highlighted as they are read (keys readKey + ":p" + paragraph + ":" +
 * sentence); 1 the key points, 2 the formulas and 3 the warnings, one row each, highlighted
 * under ":poin", ":rumus" and ":hati" + index. The keys follow LessonSpeechBuilder.
 */
public final class SubBabNoteContent implements ComposableFunction3 {
    public final Subchapter subchapter;
    public final String second;
    public final String third;
    public final byte kind;

    public SubBabNoteContent(Subchapter subchapter, String second, String third, byte kind) {
        this.subchapter = subchapter;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Subchapter note = this.subchapter;
        switch (this.kind) {
            case 0:
                int group = 0;
                for (Object paragraph : LessonScreenKt.splitIntoParagraphs(note.explanation)) {
                    LessonScreenKt.HighlightedText(ChapterOverviewContent.sentences((String) paragraph),
                            new ChapterOverviewContent(null, this.second + ":p" + group + ":", null, (byte) 9), this.third, composer, 0);
                    group++;
                }
                break;
            case 1:
                ChapterOverviewContent.rows(note.points, this.third, ":poin", this.second, QuizIcons.solid("Placeholder.Point", 0),
                        Colors.primary, composer);
                break;
            case 2:
                ChapterOverviewContent.rows(note.formulas, this.third, ":rumus", this.second, QuizIcons.solid("Placeholder.Formula", 1),
                        LessonScreenKt.accentColor, composer);
                break;
            default:
                ChapterOverviewContent.rows(note.warnings, this.third, ":hati", this.second, QuizIcons.solid("Placeholder.Warning", 3),
                        Colors.warningContent, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
