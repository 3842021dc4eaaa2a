package unnamed;

public interface PairFunction {
}
