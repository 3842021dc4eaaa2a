package unnamed;

/**
 * Content type of the items of a list built from a list of values (merged lambda, kind 2): the
 * items share one type, so none is given.
 */
public final class on0 implements cb0 {
    public final Object list;
    public final byte kind;

    public on0(Object list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        return null;
    }
}
