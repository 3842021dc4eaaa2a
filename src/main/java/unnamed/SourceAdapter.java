package unnamed;

public class SourceAdapter {
}
