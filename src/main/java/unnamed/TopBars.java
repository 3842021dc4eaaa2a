package unnamed;

public final class TopBars {
}
