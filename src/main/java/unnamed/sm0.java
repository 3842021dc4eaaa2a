package unnamed;

public class sm0 {
}
