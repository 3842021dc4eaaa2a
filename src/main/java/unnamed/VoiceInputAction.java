/*
 * A stored no-argument callback that hands its captured speech engine, launcher and error state to
 * ChatSuggestions.startSpeechRecognition and returns Unit.
 */
package unnamed;

/**
 * The tutor chat's voice buttons: start the speech recogniser (ChatSuggestions.startSpeechRecognition).
 */
public final class VoiceInputAction implements Callback0 {
    public final SpeechEngine speechEngine;
    public final ManagedLauncher launcher;
    public final MutableState2 error;
    public final byte kind;

    public VoiceInputAction(SpeechEngine speechEngine, ManagedLauncher launcher, MutableState2 error, byte kind) {
        this.speechEngine = speechEngine;
        this.launcher = launcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each invoke starts recognition again with the same three captured objects, so repeated
        // taps reuse one engine and launcher.
        ChatSuggestions.startSpeechRecognition(this.speechEngine, this.launcher, this.error);
        return kotlin.Unit.INSTANCE;
    }
}
