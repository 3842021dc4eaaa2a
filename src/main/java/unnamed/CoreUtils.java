package unnamed;

public final class CoreUtils {
}
