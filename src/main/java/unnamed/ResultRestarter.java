package unnamed;

public class ResultRestarter {
}
