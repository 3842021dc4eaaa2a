package unnamed;

public class SpecFactoryC {
}
