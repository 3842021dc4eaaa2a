/*
 * Stand-in for the ActivityResultLauncher an ActivityResultRegistry hands out for a key.
 */
package unnamed;

public class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;

    public RegisteredLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(android.content.Intent input) {
        registry.launch(key, input);
    }
}
