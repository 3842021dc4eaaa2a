package unnamed;

public class SubmitLambda {
}
