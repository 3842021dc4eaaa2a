package unnamed;

public class ForwardingLambda {
}
