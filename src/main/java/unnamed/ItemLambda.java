package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged two-argument lambdas. Kind 5 reports a help text of the report screen: onHelp gets the
 * text's key ("bantu:" + question id + "#" + section), the reason and the text. Kind 1 is the
 * coroutine launched for each interaction a clickable collects: it hands the interaction to its
 * indication target.
 */
public final class ItemLambda implements BinaryLambda, Action {
    public final byte kind;
    public final int sectionNumber;
    public final MultiArgLambda onHelp;
    public final Question question;
    public final Object interaction;
    public final FloatTarget target;

    public ItemLambda(byte kind, int sectionNumber, MultiArgLambda onHelp, Question question) {
        this.kind = kind;
        this.sectionNumber = sectionNumber;
        this.onHelp = onHelp;
        this.question = question;
        this.interaction = null;
        this.target = null;
    }

    public ItemLambda(Object interaction, FloatTarget target, Object pressed, Object hovered, Continuation completion, int kind) {
        this.kind = (byte) kind;
        this.sectionNumber = 0;
        this.onHelp = null;
        this.question = null;
        this.interaction = interaction;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 1) {
            this.target.handle(this.interaction);
            return Unit.INSTANCE;
        }
        return this.onHelp.invoke("bantu:" + this.question.id + "#" + this.sectionNumber, first, second);
    }
}
