package unnamed;

public class VoiceInputAction {
}
