package unnamed;

public class ek1 {
}
