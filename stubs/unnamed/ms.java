/*
 * Stand-in for the Compose runtime's change-list writer under its compiled short name: b is the
 * applier changes go to, e whether the root group is started implicitly (ActionTask swaps both).
 */
package unnamed;

public class ms {
    public sm b;
    public boolean e;
}
