/*
 * Holds a single shared default read-only state, created once from an IntBox wrapping 0.
 */
package unnamed;

public abstract class ConstantsHolder extends StateHolder {
    public static final ReadState DEFAULT_STATE = StateFactory.create(new IntBox(0));
}
