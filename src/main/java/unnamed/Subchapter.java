package unnamed;

public class Subchapter {
}
