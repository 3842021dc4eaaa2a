package unnamed;

public class IconLambda {
}
