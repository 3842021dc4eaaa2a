/* Stand-in for WindowInfo (obfuscated), the value of LocalWindowInfo. */
package unnamed;

public interface cd2 {
}
