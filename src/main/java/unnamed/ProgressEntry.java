package unnamed;

public class ProgressEntry {
}
