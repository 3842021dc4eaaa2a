package unnamed;

public class PollAudioTask {
}
