/*
 * A mutable holder for a start and an end EdgeValue.
 */
package unnamed;

public final class EdgePair {
    public EdgeValue start;
    public EdgeValue end;
}
