package unnamed;

public class SubjectPick {
}
