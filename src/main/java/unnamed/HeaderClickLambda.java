package unnamed;

public class HeaderClickLambda {
}
