package unnamed;

public class ConfirmLambda {
}
