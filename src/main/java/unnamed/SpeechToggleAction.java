package unnamed;

public class SpeechToggleAction {
}
