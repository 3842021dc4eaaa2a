package unnamed;

public class AudioStatus {
}
