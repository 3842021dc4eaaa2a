package unnamed;

public class SpecFactoryB {
}
