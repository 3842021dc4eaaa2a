package unnamed;

public class PatternHolder {
}
