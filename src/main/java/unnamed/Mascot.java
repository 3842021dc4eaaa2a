package unnamed;

public final class Mascot {
}
