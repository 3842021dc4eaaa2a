package unnamed;

public final class LoquaSDK {
}
