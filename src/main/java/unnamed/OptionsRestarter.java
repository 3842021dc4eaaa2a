package unnamed;

public class OptionsRestarter {
}
