package unnamed;

public class lm {
}
