/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal (e.g. LocalContext): a CompositionLocalKey.
 */
package unnamed;

public class LocalKey extends ProvidableLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
