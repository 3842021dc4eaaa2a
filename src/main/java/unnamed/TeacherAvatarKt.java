package unnamed;

public final class TeacherAvatarKt {
}
