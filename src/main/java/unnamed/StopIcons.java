package unnamed;

public final class StopIcons {
}
