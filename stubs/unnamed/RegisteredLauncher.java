/*
 * Stand-in for ActivityResultLauncher registered in ResultRegistry.
 */
package unnamed;

public class RegisteredLauncher {
}
