package unnamed;

public class PlayerCompletionListener {
}
