package unnamed;

public class HomeArgs {
}
