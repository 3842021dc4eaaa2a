package unnamed;

public class DialogLambda {
}
