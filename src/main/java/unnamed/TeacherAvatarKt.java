package unnamed;

/**
 * The teacher avatar of the speed selector: the mascot drawn with the mood its expression names.
 */
public final class TeacherAvatarKt {
    private TeacherAvatarKt() {
    }

    public static final void TeacherAvatar(Expression expression, float size, Modifier modifier, boolean talking, rs composer,
            int changed, int defaults) {
        Mascot.show(Mood.valueOf(expression.name()), size, modifier, talking, composer, changed, defaults);
    }
}
