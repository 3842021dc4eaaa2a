package unnamed;

public final class SharedUi {
}
