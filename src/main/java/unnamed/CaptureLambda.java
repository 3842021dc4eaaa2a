package unnamed;

public class CaptureLambda {
}
