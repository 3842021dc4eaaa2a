package unnamed;

public class PlaybackBarBlock {
}
