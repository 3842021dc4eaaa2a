package unnamed;

public class FetchAudioTask {
}
