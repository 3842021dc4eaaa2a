/*
 * Stand-in for rememberLauncherForActivityResult's saveable key initializer: a random UUID string.
 */
package unnamed;

public class KeyInitializer implements Callback {
    public KeyInitializer(byte kind) {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
