package unnamed;

public final class AudioWidgets {
}
