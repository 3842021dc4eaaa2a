package unnamed;

public class DismissLambda {
}
