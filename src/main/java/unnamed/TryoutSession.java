package unnamed;

public class TryoutSession {
}
