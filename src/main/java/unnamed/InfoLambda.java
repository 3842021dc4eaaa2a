package unnamed;

public class InfoLambda {
}
