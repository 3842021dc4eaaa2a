package unnamed;

public class VoiceLauncher {
}
