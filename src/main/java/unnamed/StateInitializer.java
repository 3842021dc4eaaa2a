package unnamed;

public class StateInitializer {
}
