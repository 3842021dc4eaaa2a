package unnamed;

public class SelectLambda {
}
