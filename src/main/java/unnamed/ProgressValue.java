package unnamed;

public class ProgressValue {
}
