package unnamed;

public class PlayerToggleLambda {
}
