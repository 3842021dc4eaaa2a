/* Stand-in for the boxed Offset (a = packed float offset). */
package unnamed;

public final class y71 {
    public final long a;

    public y71(long a) {
        this.a = a;
    }
}
