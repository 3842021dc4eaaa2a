package unnamed;

public final class KeyNames {
}
