package unnamed;

public class SectionLambda {
}
