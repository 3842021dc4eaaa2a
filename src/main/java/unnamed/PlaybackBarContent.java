package unnamed;

public class PlaybackBarContent {
}
