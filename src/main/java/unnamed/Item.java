package unnamed;

import java.util.List;

/**
 * A practice question of a chapter: text, options with the index of the right one, explanation,
 * the subchapter it belongs to (null for the whole chapter), its topic, and an optional figure
 * ("pecahan:p/q:form") that is drawn instead of text when imageStyle is set.
 */
public final class Item extends BankQuestion {
    public final String chapterId;
    public final String text;
    public final List options;
    public final int answerIndex;
    public final String explanation;
    public final Integer subchapter;
    public final String topic;
    public final String figure;
    public final boolean imageStyle;
    // The same values under the other names the screens use.
    public final String subject, question, title;
    public final Integer index;

    public Item(String id, String chapterId, String text, List options, int answerIndex, String explanation,
                Integer subchapter, String topic, String figure, boolean imageStyle) {
        super(id, chapterId);
        this.chapterId = this.subject = chapterId;
        this.text = this.question = text;
        this.options = options;
        this.answerIndex = answerIndex;
        this.explanation = explanation;
        this.subchapter = this.index = subchapter;
        this.topic = this.title = topic;
        this.figure = figure;
        this.imageStyle = imageStyle;
    }

    /** Bit 8 of mask leaves out the figure, bit 9 the image style (false). */
    public Item(String id, String chapterId, String text, List options, int answerIndex, String explanation,
                Integer subchapter, String topic, String figure, int mask) {
        this(id, chapterId, text, options, answerIndex, explanation, subchapter, topic, (mask & 256) != 0 ? null : figure, false);
    }

    public String toString() {
        return "Soal(id=" + id + ", babId=" + chapterId + ", pertanyaan=" + text + ", pilihan=" + options + ", kunci=" + answerIndex + ')';
    }
}
