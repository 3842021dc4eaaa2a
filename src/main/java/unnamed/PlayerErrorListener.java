package unnamed;

public class PlayerErrorListener {
}
