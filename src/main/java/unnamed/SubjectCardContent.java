package unnamed;

public class SubjectCardContent {
}
