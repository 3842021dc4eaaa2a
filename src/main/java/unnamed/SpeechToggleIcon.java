package unnamed;

public class SpeechToggleIcon {
}
