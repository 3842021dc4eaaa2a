package unnamed;

public class StudentProfile {
}
