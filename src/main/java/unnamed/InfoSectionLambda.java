package unnamed;

public class InfoSectionLambda {
}
