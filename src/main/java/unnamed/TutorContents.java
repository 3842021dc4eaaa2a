package unnamed;

/**
 * Fixed contents of the tutor chat: the voice button's label (a body of DialogButtonContent), the
 * microphone and send icons and the input placeholder (bodies of ScreenActionLambda).
 */
public final class TutorContents {
    public static final SpecHolder START_LABEL = new SpecHolder(-1207355139, false, new DialogButtonContent((byte) 25));
    public static final SpecHolder MIC_ICON = new SpecHolder(-358521602, false, new ScreenActionLambda((byte) 25));
    public static final SpecHolder PLACEHOLDER = new SpecHolder(1812339599, false, new ScreenActionLambda((byte) 26));
    public static final SpecHolder SEND_ICON = new SpecHolder(-2111612400, false, new ScreenActionLambda((byte) 27));

    private TutorContents() {
    }
}
