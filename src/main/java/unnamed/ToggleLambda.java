package unnamed;

/**
 * Asks for the help text of one weak section: onOpen gets the chapter and the section number.
 */
public final class ToggleLambda implements NullaryLambda, Callback, ra0 {
    public final kotlin.jvm.functions.Function2 onOpen;
    public final Question question;
    public final int sectionNumber;

    public ToggleLambda(kotlin.jvm.functions.Function2 onOpen, Question question, int sectionNumber) {
        this.onOpen = onOpen;
        this.question = question;
        this.sectionNumber = sectionNumber;
    }

    @Override
    public final Object invoke() {
        return this.onOpen.invoke(this.question, this.sectionNumber);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
