package unnamed;

public class p8 {
}
