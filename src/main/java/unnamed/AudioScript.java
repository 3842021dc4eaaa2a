package unnamed;

public class AudioScript {
}
