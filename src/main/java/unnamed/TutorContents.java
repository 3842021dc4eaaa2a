package unnamed;

public final class TutorContents {
}
