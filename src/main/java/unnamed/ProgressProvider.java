package unnamed;

public class ProgressProvider {
}
