package unnamed;

public enum TutorMood {
}
