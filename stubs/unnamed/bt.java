/*
 * Stand-in for the Compose runtime's CompositionImpl under its compiled short name: k maps each
 * state read to the scopes that read it, n each derived state to its dependents.
 */
package unnamed;

public class bt implements us {
    public final m51 k = new m51();
    public final m51 n = new m51();
}
