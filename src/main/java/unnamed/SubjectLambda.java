package unnamed;

public class SubjectLambda {
}
