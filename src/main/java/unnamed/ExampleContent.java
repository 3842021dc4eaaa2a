package unnamed;

public class ExampleContent {
}
