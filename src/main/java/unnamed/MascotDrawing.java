package unnamed;

public final class MascotDrawing {
}
