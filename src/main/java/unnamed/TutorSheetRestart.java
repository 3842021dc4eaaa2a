package unnamed;

public class TutorSheetRestart {
}
