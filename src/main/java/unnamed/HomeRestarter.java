package unnamed;

public class HomeRestarter {
}
