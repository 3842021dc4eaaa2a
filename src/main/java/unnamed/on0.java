package unnamed;

public class on0 {
}
