package unnamed;

public interface xl0 {
}
