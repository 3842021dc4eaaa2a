package unnamed;

public class AudioWrapper {
}
