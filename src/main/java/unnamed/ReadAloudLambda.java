package unnamed;

public class ReadAloudLambda {
}
