package unnamed;

public class RevealEffect {
}
