/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal (compositionLocalOf): a CompositionLocalKey.
 */
package unnamed;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
