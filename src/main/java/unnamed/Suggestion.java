package unnamed;

public class Suggestion {
}
