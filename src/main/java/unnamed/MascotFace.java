package unnamed;

public final class MascotFace {
}
