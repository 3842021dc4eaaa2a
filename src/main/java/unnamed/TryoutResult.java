package unnamed;

public class TryoutResult {
}
