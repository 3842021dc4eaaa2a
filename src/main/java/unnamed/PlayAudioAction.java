package unnamed;

public class PlayAudioAction {
}
