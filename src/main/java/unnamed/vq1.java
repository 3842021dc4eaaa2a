package unnamed;

public final class vq1 {
}
