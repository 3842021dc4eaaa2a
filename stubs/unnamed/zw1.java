/* Stand-in for SoftwareKeyboardController (obfuscated). */
package unnamed;

public interface zw1 {
}
