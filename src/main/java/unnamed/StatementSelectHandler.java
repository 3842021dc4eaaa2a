package unnamed;

public class StatementSelectHandler {
}
