package unnamed;

public class d9 {
}
