package unnamed;

public class IndexSetter {
}
