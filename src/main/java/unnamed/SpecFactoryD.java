package unnamed;

public class SpecFactoryD {
}
