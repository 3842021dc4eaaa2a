/* Stand-in for a Consumer-style callback (androidx.core.util.Consumer-like). */
package unnamed;

public interface Acceptor {
    void accept(Object value);
}
