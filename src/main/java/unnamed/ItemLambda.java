package unnamed;

/**
 * Reports a help text of the report screen: onHelp gets the text's key ("bantu:" + question id
 * + "#" + section), the reason and the text.
 */
public final class ItemLambda implements BinaryLambda, Action {
    public final byte kind;
    public final int sectionNumber;
    public final MultiArgLambda onHelp;
    public final Question question;

    public ItemLambda(byte kind, int sectionNumber, MultiArgLambda onHelp, Question question) {
        this.kind = kind;
        this.sectionNumber = sectionNumber;
        this.onHelp = onHelp;
        this.question = question;
    }

    @Override
    public final Object invoke(Object reason, Object text) {
        return this.onHelp.invoke("bantu:" + this.question.id + "#" + this.sectionNumber, reason, text);
    }
}
