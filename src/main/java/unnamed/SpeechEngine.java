package unnamed;

public class SpeechEngine {
}
