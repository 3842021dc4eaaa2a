/*
 * Stand-in for Platform text input session; deactivated on dispose.
 */
package unnamed;

public class InputSession {
}
