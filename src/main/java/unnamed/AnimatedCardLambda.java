package unnamed;

public class AnimatedCardLambda {
}
