package unnamed;

public final class TkaCodec {
}
