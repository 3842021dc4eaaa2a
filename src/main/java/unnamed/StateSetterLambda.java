package unnamed;

public class StateSetterLambda {
}
