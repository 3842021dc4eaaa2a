package unnamed;

public final class VoiceIcons {
}
