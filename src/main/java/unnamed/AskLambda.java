package unnamed;

public class AskLambda {
}
