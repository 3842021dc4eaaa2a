/*
 * Mutable scroll bookkeeping for one owner. constraints start from ConstraintsFactory.create(0, 0,
 * 15), delta starts at 0 and result starts as null.
 */
package unnamed;

public final class ScrollState extends ScrollPosition {
    public final ScrollOwner owner;
    public long constraints;
    public float delta;
    public ScrollResult result;

    public ScrollState(ScrollOwner scrollOwner) {
        this.owner = scrollOwner;
        this.constraints = ConstraintsFactory.create(0, 0, 15);
    }
}
