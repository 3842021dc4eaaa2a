package unnamed;

/** A key naming a profile's chapter. */
public interface xl0 {
}
