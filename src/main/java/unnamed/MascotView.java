package unnamed;

public final class MascotView {
}
