package unnamed;

/** The tutor's face in the chat. */
public enum TutorMood {
    SENANG, BERPIKIR, GEMBIRA, SEMANGAT
}
