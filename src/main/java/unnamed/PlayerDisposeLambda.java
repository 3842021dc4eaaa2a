package unnamed;

public class PlayerDisposeLambda {
}
