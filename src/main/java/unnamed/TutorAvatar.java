package unnamed;

public final class TutorAvatar {
}
