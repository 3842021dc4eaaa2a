package unnamed;

public class Example {
}
