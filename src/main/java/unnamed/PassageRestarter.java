package unnamed;

public class PassageRestarter {
}
