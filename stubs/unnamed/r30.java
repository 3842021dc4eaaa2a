/*
 * Stand-in for ProvidableCompositionLocal (LocalSaveableStateRegistry via xn1.a).
 */
package unnamed;

public class r30 {
}
