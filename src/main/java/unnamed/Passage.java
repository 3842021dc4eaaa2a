package unnamed;

public class Passage {
}
