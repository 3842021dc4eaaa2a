package unnamed;

public class DismissButtonContent {
}
