package unnamed;

public class HeaderCardBlock {
}
