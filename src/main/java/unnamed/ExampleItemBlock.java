package unnamed;

public class ExampleItemBlock {
}
