package unnamed;

public class StateSetter {
}
