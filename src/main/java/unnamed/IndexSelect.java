package unnamed;

public class IndexSelect {
}
