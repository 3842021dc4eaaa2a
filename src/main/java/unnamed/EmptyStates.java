package unnamed;

public final class EmptyStates {
}
