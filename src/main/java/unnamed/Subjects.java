package unnamed;

public final class Subjects {
}
