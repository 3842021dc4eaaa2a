package unnamed;

public class TutorButtonContent {
}
