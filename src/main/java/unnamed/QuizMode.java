package unnamed;

/** How a practice set is opened: one subchapter, or the whole chapter at once. */
public enum QuizMode {
    SUBBAB, BAB
}
