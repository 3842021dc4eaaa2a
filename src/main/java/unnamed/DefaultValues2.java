package unnamed;

public class DefaultValues2 {
}
