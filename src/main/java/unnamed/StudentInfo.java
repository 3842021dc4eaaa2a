package unnamed;

public class StudentInfo {
}
