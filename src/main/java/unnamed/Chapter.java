package unnamed;

public class Chapter {
}
