/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal made by staticCompositionLocalOf: a CompositionLocalKey.
 */
package unnamed;

public class StaticLocalKey extends ProvidableLocal {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
