package unnamed;

public class y80 {
}
