package unnamed;

public class InitLambda {
}
