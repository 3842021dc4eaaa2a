package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

/**
 * Contents of the chapter overview cards, picked by kind: 0 the introduction, its sentences
 * highlighted as they are read (keys readKey + ":peng:" + index); 1 the goals and 2 the summary,
 * one row each, highlighted under ":tuj" and ":rang" + index. The keys follow LessonSpeechBuilder.
 * Kind 9 is the key function of HighlightedText: prefix (second) plus the word index.
 */
public final class ChapterOverviewContent implements ComposableFunction3, AudioCallback {
    private static final Pattern SENTENCE_END = Pattern.compile("(?<=[.!?])\\s+(?=[A-Z0-9\"\u201c(])");
    public final ChapterContent content;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ChapterOverviewContent(ChapterContent content, Object second, Object third, byte kind) {
        this.content = content;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The non-blank sentences of text, split as LessonSpeechBuilder splits them for reading. */
    public static final ArrayList sentences(String text) {
        ArrayList result = new ArrayList();
        String trimmed = text.trim();
        Matcher matcher = SENTENCE_END.matcher(trimmed);
        int start = 0;
        while (matcher.find()) {
            result.add(trimmed.substring(start, matcher.start()));
            start = matcher.end();
        }
        result.add(trimmed.substring(start));
        result.removeIf(sentence -> ((String) sentence).isBlank());
        return result;
    }

    /** One highlighted row per item, the row's key being readKey + part + index. */
    public static final void rows(List items, String readKey, String part, String highlight, ImageVector icon, long tint,
            Composer composer) {
        int index = 0;
        for (Object item : items) {
            LessonScreenKt.showTimestampRow((String) item, icon, tint, (readKey + part + index).equals(highlight), composer, 0, 0);
            index++;
        }
    }

    @Override
    public final Object invoke(Object index) {
        return this.second + String.valueOf(index);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                LessonScreenKt.HighlightedText(sentences(this.content.intro),
                        new ChapterOverviewContent(null, this.second + ":peng:", null, (byte) 9), (String) this.third, composer, 0);
                break;
            case 1:
                rows(this.content.goals, (String) this.third, ":tuj", (String) this.second, QuizIcons.solid("Placeholder.Goal", 0),
                        Colors.info, composer);
                break;
            default:
                rows(this.content.summary, (String) this.third, ":rang", (String) this.second, QuizIcons.solid("Placeholder.Summary", 1),
                        LessonScreenKt.accentColor, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
