package unnamed;

public final class Labels {
}
