/*
 * Stand-in for the transformer that a change collector runs a change set through before applying
 * it; the base transformer hands the set on unchanged.
 */
package unnamed;

public class Source {
    public ChangeSet transform(ChangeSet changeSet, Options options) {
        return changeSet;
    }
}
