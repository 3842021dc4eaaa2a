package unnamed;

public class PlayerLambda {
}
