package unnamed;

public class SpecFactoryA {
}
