package unnamed;

public class StatusTextLambda {
}
