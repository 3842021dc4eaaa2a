package unnamed;

public final class UiUtil {
}
