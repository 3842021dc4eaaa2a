package unnamed;

public class IndexCallbackLambda {
}
