package unnamed;

/**
 * The tutor chat's speaker button: turns reading answers aloud on or off.
 */
public final class SpeechToggleAction implements Callback0 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean speechOn;
    public final byte kind;

    public SpeechToggleAction(kotlin.jvm.functions.Function1 onToggle, boolean speechOn, byte kind) {
        this.onToggle = onToggle;
        this.speechOn = speechOn;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onToggle.invoke(!this.speechOn);
    }
}
