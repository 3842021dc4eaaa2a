package unnamed;

/**
 * Reads a pupil's current stat of one kind (streak, stars or stickers): (profile id, kind) to a
 * number, as QuizViewModel.getStat does.
 */
public interface PairFunction {
    Object apply(Object studentId, Object kind);
}
