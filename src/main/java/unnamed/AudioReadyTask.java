package unnamed;

public class AudioReadyTask {
}
