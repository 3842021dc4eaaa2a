package unnamed;

public class IconCardBlock {
}
