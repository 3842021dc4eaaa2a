package unnamed;

public class TickEffect {
}
