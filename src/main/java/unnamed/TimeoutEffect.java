package unnamed;

public class TimeoutEffect {
}
