package unnamed;

public class StartButtonContent {
}
