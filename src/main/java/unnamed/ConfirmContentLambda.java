package unnamed;

public class ConfirmContentLambda {
}
