package unnamed;

public class km {
}
