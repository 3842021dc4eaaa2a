package unnamed;

public class tl {
}
