package unnamed;

public class StatusLambda {
}
