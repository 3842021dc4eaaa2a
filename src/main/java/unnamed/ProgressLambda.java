package unnamed;

public class ProgressLambda {
}
