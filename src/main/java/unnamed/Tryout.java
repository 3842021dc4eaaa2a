package unnamed;

public class Tryout {
}
