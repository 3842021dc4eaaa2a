package unnamed;

public class ProgressCounter {
}
