package unnamed;

public class OptionSelectHandler {
}
