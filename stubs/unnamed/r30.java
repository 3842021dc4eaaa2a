/*
 * Stand-in for a ProvidableCompositionLocal under its compiled short name (LocalSaveableStateRegistry).
 */
package unnamed;

public class r30 extends ProvidableLocal {
    public r30(Object defaultFactory) {
        super(defaultFactory);
    }
}
