package unnamed;

public class ap0 {
}
