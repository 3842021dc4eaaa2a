package unnamed;

public class ReadAloudController {
}
